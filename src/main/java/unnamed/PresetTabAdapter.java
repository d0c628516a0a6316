package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import photoeditor.enhancer.ai.photo.R;

/**
 * The tabs of the text preset panel, the selected one highlighted.
 */
public final class PresetTabAdapter extends BaseMultiItemQuickAdapter<PresetCategory, BaseViewHolder> {
    public int selectedTab;
    public Object host;

    public PresetTabAdapter(List<PresetCategory> categories) {
        super(categories);
    }

    public final void addType(int type, int layoutResId) {
        addItemType(type, layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, PresetCategory category) {
        boolean selected = holder.getAdapterPosition() == selectedTab;
        if (category.getItemType() == 1) {
            holder.setText(R.id.an6, category.name);
            holder.getView(R.id.an6).setSelected(selected);
            holder.getView(R.id.ar6).setVisibility(selected ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
            ImageView icon = holder.getView(R.id.zb);
            if (category.icon != null) {
                Glide.with(icon).load(category.icon).into(icon);
            }
        } else {
            TextView name = (TextView) holder.itemView;
            name.setText(category.name);
            name.setSelected(selected);
            name.setTextColor(selected ? 0xFFFFD54F : 0xFFFFFFFF);
        }
    }
}
