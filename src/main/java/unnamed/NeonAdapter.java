package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import photoeditor.enhancer.ai.photo.R;

/**
 * The list of neon effects: each effect's thumbnail, the selected one marked.
 */
public final class NeonAdapter extends BaseItemAdapter {
    public int selected = -1;
    public final int type;

    public NeonAdapter(int layoutResId, int type, List list) {
        super(layoutResId, list);
        this.type = type;
    }

    // The position of the effect with this key or file, or -1.
    public final int indexOf(String key) {
        for (int i = 0; i < items.size(); i++) {
            NeonItem item = (NeonItem) items.get(i);
            if (item != null && (TextUtils.equals(key, item.key) || TextUtils.equals(key, item.path))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        NeonItem neon = (NeonItem) item;
        holder.itemView.setSelected(holder.getAdapterPosition() == selected);
        View thumb = holder.getView(R.id.a04);
        if (neon.thumbPath != null && thumb instanceof ImageView) {
            Glide.with(thumb).load(neon.thumbPath).into((ImageView) thumb);
        }
    }
}
