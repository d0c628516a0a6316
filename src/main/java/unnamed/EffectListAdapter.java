package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * The row of effect thumbnails under the picture: which effect is chosen, and the picture the
 * thumbnails are drawn from.
 */
public final class EffectListAdapter extends RecyclerView.Adapter<EffectListAdapter.Holder> {
    public final Context context;
    public final BitmapCache thumbnailCache;
    public final String cacheKeyPrefix;
    public ArrayList items = new ArrayList();
    public int selectedPosition = -1;
    public int selectedIndex = -1;
    public int category;
    public int activeMode;
    public int baseOffset;
    public String keyPrefix = "";
    public String sourceKey;
    public Bitmap sourceBitmap;
    public boolean highlighted;
    public boolean isPrimaryList;
    public boolean isPrimary;
    public boolean isEffectList;
    public boolean showResetDot;
    public boolean showModifiedDot;
    public OffsetScroller scroller;
    public final SeenItems preferences = new SeenItems();

    public EffectListAdapter(Context context, BitmapCache thumbnailCache, String cacheKeyPrefix) {
        this.context = context;
        this.thumbnailCache = thumbnailCache;
        this.cacheKeyPrefix = cacheKeyPrefix;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView thumbnail = new ImageView(parent.getContext());
        int size = DimenUtils.dpToPx(parent.getContext(), 60.0f);
        thumbnail.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        thumbnail.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new Holder(thumbnail);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ImageView thumbnail = (ImageView) holder.itemView;
        if (sourceBitmap != null && !sourceBitmap.isRecycled()) {
            thumbnail.setImageBitmap(sourceBitmap);
        }
        thumbnail.setSelected(position == selectedPosition);
        thumbnail.setAlpha(position == selectedPosition ? 1.0f : 0.7f);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    // The adjust screens keep effect items or filter items in the list.
    @SuppressWarnings("unchecked")
    public final <T> T getItem(int position) {
        if (items == null || position < 0 || position >= items.size()) {
            return null;
        }
        return (T) items.get(position);
    }

    public final void setItems(ArrayList items) {
        this.items = items;
        notifyDataSetChanged();
    }

    // index of the effect of that id, -1 when the row has none
    public final int indexOf(String id) {
        if (items == null || id == null) {
            return -1;
        }
        for (int i = 0; i < items.size(); i++) {
            if (id.equals(String.valueOf(((EffectItem2) items.get(i)).id))) {
                return i;
            }
        }
        return -1;
    }

    public final int indexOfKey(String id) {
        return indexOf(id);
    }

    public final void select(int position, boolean notify) {
        int previous = selectedPosition;
        selectedPosition = position;
        selectedIndex = position;
        if (notify) {
            if (previous >= 0) {
                notifyItemChanged(previous);
            }
            if (position >= 0) {
                notifyItemChanged(position);
            }
        }
    }

    public final void setSelection(int position, boolean notify) {
        select(position, notify);
    }

    public final void setSelected(int position, boolean notify) {
        select(position, notify);
    }

    public final void setSelectedPosition(int position) {
        select(position, true);
    }

    public final void setSelectedId(String id) {
        select(indexOf(id), true);
    }

    public final void setBitmap(Bitmap bitmap) {
        setSourceBitmap(bitmap);
    }

    public final void setPreview(Bitmap bitmap) {
        setSourceBitmap(bitmap);
    }

    public final void setSourceBitmap(Bitmap bitmap) {
        this.sourceBitmap = bitmap;
        notifyDataSetChanged();
    }

    public final void setImagePath(String path) {
        this.sourceKey = path;
    }

    public final void setSourceKey(String key) {
        this.sourceKey = key;
    }

    public final void setCategory(String category) {
        this.category = Integer.parseInt(category);
    }

    public final void setGroupId(String category) {
        setCategory(category);
    }

    public final void setGroupKey(String category) {
        setCategory(category);
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public Holder(ImageView itemView) {
            super(itemView);
        }
    }

    /** Scrolls the row to a pixel offset. */
    public interface OffsetScroller {
        void scrollTo(int offset);
    }

    /** The effects the user has already seen, so their new-marks go. */
    public static final class SeenItems {
        public final java.util.HashSet<String> seen = new java.util.HashSet<>();

        public final void markSeen(String key) {
            seen.add(key);
        }
    }

}
