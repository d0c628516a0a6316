package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import photoeditor.enhancer.ai.photo.R;

/**
 * The list of frames: each frame's picture, the selected one marked.
 */
public final class FrameAdapter extends BaseItemAdapter {
    public int selectedPosition = -1;
    public Context host;

    public FrameAdapter(int layoutResId, List list) {
        super(layoutResId, list);
    }

    // The position of the frame with this key, or -1.
    public final int indexOf(String key) {
        for (int i = 0; i < items.size(); i++) {
            FrameItem item = (FrameItem) items.get(i);
            if (item != null && TextUtils.equals(key, item.key)) {
                return i;
            }
        }
        return -1;
    }

    public final void refreshItem(String key) {
        int index = indexOf(key);
        if (index >= 0) {
            notifyItemChanged(index);
        }
    }

    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        FrameItem frame = (FrameItem) item;
        View preview = holder.getView(R.id.a1u);
        int position = holder.getAdapterPosition();
        preview.setSelected(position == selectedPosition);
        if (frame.url != null && host != null && preview instanceof android.widget.ImageView) {
            Glide.with(host).load(frame.url).into((android.widget.ImageView) preview);
        }
    }
}
