/*
 * Binds a mixed list of filter or effect items into a RecyclerView using three row layouts chosen
 * only by position. Positions 0 to 3 are plain icon rows, position 4 uses a separate holder that
 * gets no binding here, and every later position is a thumbnail row. Selection is tracked by index
 * in selectedPosition and drives the selected state and text colour of each row. For remote
 * thumbnails, the row also shows download status taken from each item's task state and from a
 * per-key value cached by BillingManager. Changing the key colour or one item goes through notify
 * calls, so rows are rebound rather than edited in place.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

import photoeditor.enhancer.ai.photo.R;

public final class EffectAdapter extends RecyclerView.Adapter
{
	/**
	 * Thumbnail corner radius in pixels, from 6dp, applied through CornerTransform when Glide
	 * loads an image.
	 */
	public final int cornerRadius;
	/**
	 * Default fill for the colour swatch row; it is replaced through setSelectedColor.
	 */
	public int selectedColor = -13487566;
	public int selectedPosition;
	/**
	 * One shared rounded fill reused as the swatch background; its paint colour is reset on every
	 * bind of that row.
	 */
	public final ShapeDrawable selectionDrawable;
	public final Context context;
	public List items;

	public EffectAdapter(Context context, List items)
	{
		this.items = items;
		this.context = context;
		float f = Preconditions3.dpToPx(context, 7.0F);
		float[] arr = new float[]{f, f, f, f, f, f, f, f};
		// Inset is null, so only the outer radii of 7dp shape the fill.
		RoundRectShape shape = new RoundRectShape(arr, null, arr);
		selectionDrawable = new ShapeDrawable(shape);
		selectionDrawable.getPaint().setColor(selectedColor);
		selectionDrawable.getPaint().setAntiAlias(true);
		selectionDrawable.getPaint().setStyle(Paint.Style.FILL);
		cornerRadius = Preconditions3.dpToPx(context, 6.0F);
	}

	/**
	 * Linear search by key that notifies only the first match; TextUtils.equals also matches two
	 * null keys, and no match means no notification.
	 */
	public final void markItemChanged(String key)
	{
		int i;
		for (i = 0; ; i++)
		{
			if (i >= items.size())
				return;
			if (TextUtils.equals(((FilterItem3) items.get(i)).key, key))
				break;
		}
		notifyItemChanged(i);
	}

	/**
	 * Rebinds every row, since the swatch row reads selectedColor only while it is being bound.
	 */
	public final void setSelectedColor(int color)
	{
		selectedColor = color;
		notifyDataSetChanged();
	}

	public final int getItemCount()
	{
		return items.size();
	}

	/**
	 * Type depends on position alone, not on the item: position 2 gives 0, position 4 gives 1, and
	 * position 7 gives 2.
	 */
	public final int getItemViewType(int position)
	{
		if (position < 4)
			return 0;
		if (position == 4)
			return 1;
		return 2;
	}

	/**
	 * Both bound branches fetch the item at position and tag the row's itemView with it; type 1
	 * falls through both branches untouched.
	 */
	public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position)
	{
		int i = getItemViewType(position);
		Context ctx = context;
		if (i == 0)
		{
			ViewHolder holder = (ViewHolder) viewHolder;
			FilterItem3 item = (FilterItem3) items.get(position);
			View rootView = holder.container;
			AppCompatImageView iconView = holder.icon;
			TextView textView = holder.title;
			RoundedImageView imageView = holder.thumb;
			boolean selected;
			if (position == selectedPosition)
			{
				selected = true;
			} else
			{
				selected = false;
			}
			rootView.setSelected(selected);
			// This default background is overwritten below for the swatch item, which gets
			// selectionDrawable instead.
			imageView.setBackgroundColor(Color.parseColor(StringDecoder.decode("ejMLM3YzMg==", "z2gIiyFj")));
			if (item.key.equalsIgnoreCase(StringDecoder.decode("BGUpZSd0", "rB1RBJp5")))
			{
				// The icon contrasts with the swatch: a luminance below 0.5 picks a5o, otherwise
				// a5p.
				double d = ColorFactory.calculateLuminance(selectedColor);
				selectionDrawable.getPaint().setColor(selectedColor);
				imageView.setBackground(selectionDrawable);
				if (d < 0.5D)
				{
					i = R.drawable.a5o;
				} else
				{
					i = R.drawable.a5p;
				}
			} else
			{
				i = item.iconRes;
				// The small icon overlay shows only for this one key, and only while it is
				// selected; every other plain item hides it.
				if (item.key.equalsIgnoreCase(StringDecoder.decode("FWwwcg==", "XsAIxac7")))
				{
					if (position == selectedPosition)
					{
						selected = true;
					} else
					{
						selected = false;
					}
					ViewUtils.setVisibleOrGone(iconView, selected);
				} else
				{
					ViewUtils.setVisibleOrGone(iconView, false);
				}
				// The thumbnail is tinted with cy when selected and ac otherwise, the same pair
				// used for the label text.
				int colorRes;
				if (position == selectedPosition)
				{
					colorRes = R.color.cy;
				} else
				{
					colorRes = R.color.ac;
				}
				imageView.setColorFilter(ctx.getResources().getColor(colorRes));
			}
			textView.setText(item.label);
			imageView.setImageResource(i);
			i = R.color.ac;
			if (position == selectedPosition)
				i = R.color.cy;
			textView.setTextColor(ctx.getResources().getColor(i));
			ViewUtils.capitalizeFirstLetter(ctx, textView);
			holder.itemView.setTag(item);
		} else if (getItemViewType(position) == 2)
		{
			FilterItem3 item = (FilterItem3) items.get(position);
			ThumbViewHolder thumbHolder = (ThumbViewHolder) viewHolder;
			AppCompatImageView statusIcon = thumbHolder.statusIcon;
			View progressView = thumbHolder.progressView;
			AppCompatImageView thumbView = thumbHolder.thumb;
			View downloadIndicator = thumbHolder.downloadIndicator;
			TextView label = thumbHolder.label;
			AppCompatImageView retryIcon = thumbHolder.retryIcon;
			// Rows are recycled, so all four status views are hidden first and then re-shown as
			// needed; a null item keeps them all hidden.
			ViewUtils.setVisibleOrGone(statusIcon, false);
			ViewUtils.setVisibleOrGone(downloadIndicator, false);
			ViewUtils.setVisibleOrGone(progressView, false);
			ViewUtils.setVisibleOrGone(retryIcon, false);
			if (item != null)
			{
				ConfigItem task;
				final String str;
				task = item.task;
				boolean remote;
				remote = item.remote;
				i = cornerRadius;
				CropType type;
				type = CropType.CENTER_CROP;
				// Remote items load from item.url and show item.text, while local items load the
				// drawable id in iconRes and show item.label.
				if (remote)
				{
					final CornerTransform cornerTransform = new CornerTransform(i);
					Glide.with(ctx).load(item.url).centerCrop().placeholder(R.drawable.kp)
							.apply(new RequestOptions().transform(cornerTransform, true)).into(thumbView);
					label.setText(item.text);
					// The status icon is visible for task states 1 and 2: state 1 shows ox and
					// state 2 shows a6e.
					if ((task.state == 1) || (task.state == 2))
						i = 1;
					else
						i = 0;
					ViewUtils.setVisibleOrGone(statusIcon, i != 0);
					if (task.state == 1)
						statusIcon.setImageResource(R.drawable.ox);
					else if (task.state != 0)
					{
						EventBus2.isEnabled(ctx);
						if (1 != 0)
							i = R.drawable.a6e;
						else
							i = R.drawable.a6d;
						statusIcon.setImageResource(i);
					}
					BillingManager billingManager = BillingManager.getInstance();
					str = item.key;
					billingManager.getClass();
					Integer integer = BillingManager.getCachedValue(str);
					// When the task is not complete, the download indicator shows and the cached
					// value picks the detail: null shows retry icon s1, -1 shows retry icon qc,
					// and any other number shows the progress view.
					if (BillingManager.isTaskComplete(task))
					{
						ViewUtils.setVisibleOrGone(downloadIndicator, false);
					} else
					{
						ViewUtils.setVisibleOrGone(downloadIndicator, true);
						if (integer != null)
						{
							if (integer == -1)
							{
								ViewUtils.setVisibleOrGone(retryIcon, true);
								ViewUtils.setImageResourceSafe(retryIcon, R.drawable.qc);
							} else
							{
								ViewUtils.setVisibleOrGone(progressView, true);
							}
						} else
						{
							ViewUtils.setVisibleOrGone(retryIcon, true);
							ViewUtils.setImageResourceSafe(retryIcon, R.drawable.s1);
						}
					}
				} else
				{
					Glide.with(ctx).load(item.iconRes).centerCrop().placeholder(R.drawable.kp).apply(new RequestOptions().transform(new CornerTransform(i), true)).into(thumbView);
					label.setText(item.label);
				}
				thumbView.setSelected(false);
				// Selection is shown on the container, while the image itself is always
				// unselected.
				thumbHolder.container.setSelected(position == selectedPosition);
				TextView labelView = label;
				ThumbViewHolder mHolder = thumbHolder;
				FilterItem3 mItem = item;
				label.setTextColor(ctx.getResources().getColor(position == selectedPosition ? R.color.cy : R.color.ac));
				ViewUtils.capitalizeFirstLetter(ctx, labelView);
				mHolder.itemView.setTag(mItem);
			}
		}
	}

	/**
	 * Layouts gq, gp and gn map to view types 0, 1 and 2, matching getItemViewType.
	 */
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
	{
		Context ctx = context;
		if (viewType == 0)
			return new ViewHolder(LayoutInflater.from(ctx).inflate(R.layout.gq, parent, false));
		if (viewType == 1)
			return new RecyclerItemHolder(LayoutInflater.from(ctx).inflate(R.layout.gp, parent, false));
		return new ThumbViewHolder(LayoutInflater.from(ctx).inflate(R.layout.gn, parent, false));
	}

}
