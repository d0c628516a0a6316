package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.R;

/**
 * The AI aging screen's style list: the original picture first, then the age styles; the chosen
 * one is marked, and a tap goes to the click listener (AgingActionHandler, with the position).
 */
public final class AgingAdapter extends BaseListAdapter {
    public final Context context;
    public Bitmap originalBitmap;
    public int selectedPosition;
    public int lastSelectedPosition;

    public AgingAdapter(Context context, ArrayList items) {
        super(R.layout.g_, items);
        this.context = context;
        setOnItemClickListener((adapter, view, position) -> {
            if (clickListener instanceof AgingActionHandler) {
                ((AgingActionHandler) clickListener).invoke(position);
            }
        });
    }

    public void setItems(java.util.List list) {
        setList(list);
    }

    @Override
    protected void convert(BaseViewHolder holder, Object obj) {
        AgingItem item = (AgingItem) obj;
        int position = holder.getLayoutPosition();
        ImageView image = holder.getView(R.id.xq);
        if (position == 0 || TextUtils.isEmpty(item.name)) {
            image.setImageBitmap(originalBitmap);
        } else {
            com.bumptech.glide.Glide.with(context).load(item.name).into(image);
        }
        holder.setText(R.id.am1, item.title);
        boolean selected = position == selectedPosition;
        ViewUtils.setVisibleOrGone(holder.getView(R.id.t_), selected);
        holder.getView(R.id.t9).setSelected(selected);
        holder.getView(R.id.am1).setSelected(selected);
    }

    // marks the style at the position as chosen, redrawing the one chosen before
    public void setSelectedPosition(int position) {
        lastSelectedPosition = selectedPosition;
        selectedPosition = position;
        notifyItemChanged(lastSelectedPosition);
        notifyItemChanged(selectedPosition);
    }
}
