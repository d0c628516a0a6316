package unnamed;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

/** The outline styles of a sticker, each by its icon; the chosen one is marked. */
public final class OutlineStyleAdapter extends OutlineColorAdapter {

    public OutlineStyleAdapter(Context context, ArrayList<OutlineItem> items) {
        super();
        this.context = context;
        setList(items);
    }

    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        OutlineItem outline = (OutlineItem) item;
        if (holder.itemView instanceof ImageView && outline.iconRes != 0) {
            ((ImageView) holder.itemView).setImageResource(outline.iconRes);
        }
        holder.itemView.setSelected(holder.getAdapterPosition() == selectedIndex);
    }
}
