package unnamed;

import android.util.SparseIntArray;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import photoeditor.enhancer.ai.photo.R;

/**
 * The home screen's AI portrait styles: a placeholder card (kind 0) while the styles load, then
 * each style's cover and name (kind 1).
 */
public final class AiPortraitAdapter extends BaseItemAdapter {
    public final SparseIntArray layouts = new SparseIntArray();

    public AiPortraitAdapter(ArrayList items) {
        super(0, items);
    }

    public void addItemType(int type, int layoutResId) {
        layouts.put(type, layoutResId);
    }

    @Override
    protected int getDefItemViewType(int position) {
        Object item = getData().get(position);
        return item instanceof ComparableBean2 && ((ComparableBean2) item).kind != 0 ? 1 : 0;
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        return createBaseViewHolder(parent, layouts.get(viewType, R.layout.ic));
    }

    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        ComparableBean2 bean = (ComparableBean2) item;
        ImageView cover = holder.getViewOrNull(R.id.xb);
        if (cover != null && bean.imageUrl != null && !bean.imageUrl.isEmpty()) {
            Glide.with(cover).load(bean.imageUrl).into(cover);
        }
        TextView name = holder.getViewOrNull(R.id.am0);
        if (name != null) {
            name.setText(bean.label);
        }
    }
}
