package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.R;

public final class AgingItemAdapter extends BaseItemAdapter {

    public final Context context;
    public Bitmap placeholderBitmap;
    public int selectedPosition;
    public int lastSelectedPosition;

    public AgingItemAdapter(Context context, ArrayList<ListItem> arrayList) {
        super(R.layout.g_, arrayList);
        Preconditions3.checkNotNullParameter(context, StringDecoder.decode("", ""));
        this.context = context;
    }

    @Override
    public final int getItemCount() {
        return data.size();
    }

    @Override
    public final void convert(BaseViewHolder baseViewHolder, Object obj) {
        ListItem item = (ListItem) obj;
        Preconditions3.checkNotNullParameter(baseViewHolder, "viewHolder");
        Preconditions3.checkNotNullParameter(item, "bean");
        if (TextUtils.isEmpty(item.imageUrl)) {
            baseViewHolder.setImageBitmap(R.id.xq, this.placeholderBitmap);
        } else {
            View lottieView = baseViewHolder.getView(R.id.a4s);
            Preconditions3.checkNotNullExpressionValue(lottieView, StringDecoder.decode("", ""));
            LottieAnimationView lottieAnimationView = (LottieAnimationView) lottieView;
            String imageUrl = item.imageUrl;
            View imageView = baseViewHolder.getView(R.id.xq);
            Preconditions3.checkNotNullExpressionValue(imageView, StringDecoder.decode("", ""));
            ViewUtils.loadImageWithLoading(lottieAnimationView, imageUrl, (ImageView) imageView);
        }
        baseViewHolder.setText(R.id.am1, item.title);
        TextView textView = (TextView) baseViewHolder.getView(R.id.am1);
        ViewUtils.capitalizeTextWords(this.context, textView);
        ViewUtils.setVisibleOrGone(baseViewHolder.getView(R.id.t_), baseViewHolder.getLayoutPosition() == this.selectedPosition);
        baseViewHolder.getView(R.id.t9).setSelected(baseViewHolder.getLayoutPosition() == this.selectedPosition);
        baseViewHolder.getView(R.id.am1).setSelected(baseViewHolder.getLayoutPosition() == this.selectedPosition);
        ViewUtils.setVisibleOrGone(baseViewHolder.getView(R.id.t_), baseViewHolder.getLayoutPosition() == this.selectedPosition);
        ViewUtils.setVisibleOrGone(baseViewHolder.getView(R.id.x7), item.labelType == 1);
        int layoutPosition = baseViewHolder.getLayoutPosition() - 1;
        View itemRoot = baseViewHolder.getView(R.id.ab6);
        ViewGroup.LayoutParams layoutParams = itemRoot.getLayoutParams();
        Preconditions3.checkNotNullExpressionValue(layoutParams, StringDecoder.decode("", ""));
        RecyclerView.LayoutParams layoutParams2 = (RecyclerView.LayoutParams) layoutParams;
        if (layoutPosition >= 0 && layoutPosition < data.size()) {
            Object previous = data.get(layoutPosition);
            ListItem previousItem = (ListItem) previous;
            // Indent the first item of a new category
            if (!Preconditions3.areEqual(previousItem.category, item.category) && !TextUtils.isEmpty(item.category)) {
                layoutParams2.leftMargin = (int) context.getResources().getDimension(R.dimen.fx);
            } else {
                layoutParams2.leftMargin = 0;
            }
        } else {
            layoutParams2.leftMargin = 0;
        }
        itemRoot.setLayoutParams(layoutParams2);
    }

    public final void setSelectedPosition(int position) {
        lastSelectedPosition = selectedPosition;
        selectedPosition = position;
        notifyItemChanged(0);
        if (lastSelectedPosition != selectedPosition && lastSelectedPosition != 0) {
            notifyItemChanged(lastSelectedPosition);
        }
        int selected = selectedPosition;
        if (selected != 0) {
            notifyItemChanged(selected);
        }
    }
}
