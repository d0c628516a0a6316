package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.LruCache;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** The filter (or effect) list: one cell a filter with its preview and name; the selected one is marked. */
public class FilterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int TYPE_FOOTER = 0x100;
    public Context context;
    public ArrayList<ParamEntry> data = new ArrayList<>();
    public ArrayList items = data;
    public int selectedPosition = -1;
    public int appliedPosition = -1;
    public String selectedName;
    public int listType;
    public boolean filterMode;
    public boolean isFilterMode;
    public boolean highlightOriginal;
    public boolean originalHighlighted;
    public boolean showOriginalHint;
    public boolean thumbnailsReady;
    public boolean useEmpty = true;
    public String cacheKey = "";
    public String cacheKeyPrefix = "";
    public String badgePrefix = "";
    public String entranceName;
    public String version = "0";
    public String category;
    public String group;
    public String imagePath;
    public BadgeStore badgeStore = new BadgeStore();
    public LruCache<String, Bitmap> thumbnailCache = new LruCache<>(32);
    public Parcelable thumbnail;
    public Bitmap previewBitmap;
    public Bitmap sourceBitmap;
    public FrameLayout mEmptyLayout;
    public LinearLayout mFooterLayout;
    public FilterItemCallback onItemClickListener;

    public FilterAdapter() {
    }

    public FilterAdapter(Context context, Object cache, String cacheKey) {
        this.context = context;
        setCacheKey(cacheKey);
        if (cache instanceof LruCache) {
            thumbnailCache = (LruCache<String, Bitmap>) cache;
        }
    }

    public FilterAdapter(Context context, List items, Object cache, String cacheKey) {
        this(context, cache, cacheKey);
        setItems(items);
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey == null ? "" : cacheKey;
        this.cacheKeyPrefix = this.cacheKey;
        this.badgePrefix = this.cacheKey;
    }

    public void setItems(List list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        items = data;
        notifyDataSetChanged();
    }

    public void setNewData(List list) {
        setItems(list);
    }

    public void updateItems(List list) {
        setItems(list);
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
        thumbnailCache.evictAll();
        notifyDataSetChanged();
    }

    public void setPreviewBitmap(Bitmap bitmap) {
        this.previewBitmap = bitmap;
        thumbnailsReady = bitmap != null;
        notifyDataSetChanged();
    }

    public void setSourceBitmap(Bitmap bitmap) {
        setPreviewBitmap(bitmap);
    }

    public ParamEntry getItem(int position) {
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    public boolean hasEmptyView() {
        return mEmptyLayout != null && useEmpty;
    }

    public boolean hasHeaderLayout() {
        return false;
    }

    private boolean hasFooter() {
        return mFooterLayout != null && mFooterLayout.getChildCount() > 0;
    }

    /** Position of the entry with that name, or -1. */
    public int findPosition(String name) {
        return FilterAvailability.indexOf(name, data);
    }

    public int indexOf(String name) {
        return findPosition(name);
    }

    public int indexOfParams(String name) {
        if (TextUtils.isEmpty(name)) {
            return -1;
        }
        for (int i = 0; i < data.size(); i++) {
            ParamEntry entry = data.get(i);
            if (entry != null && entry.params != null && TextUtils.equals(entry.params.name, name)) {
                return i;
            }
        }
        return -1;
    }

    public int selectFilter(String name) {
        int position = findPosition(name);
        setSelected(position, true);
        return position;
    }

    public void setSelected(int position, boolean notify) {
        int previous = selectedPosition;
        selectedPosition = position;
        ParamEntry entry = getItem(position);
        selectedName = entry == null ? null : entry.name;
        if (notify) {
            if (previous >= 0) {
                notifyItemChanged(previous);
            }
            if (position >= 0) {
                notifyItemChanged(position);
            }
        }
    }

    public void setSelection(int position, boolean notify) {
        setSelected(position, notify);
    }

    @Override
    public int getItemCount() {
        return data.size() + (hasFooter() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (position >= data.size()) {
            return TYPE_FOOTER;
        }
        ParamEntry entry = data.get(position);
        return entry == null ? 0 : entry.type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_FOOTER) {
            if (mFooterLayout.getParent() instanceof ViewGroup) {
                ((ViewGroup) mFooterLayout.getParent()).removeView(mFooterLayout);
            }
            return new RecyclerView.ViewHolder(mFooterLayout) {
            };
        }
        Context ctx = parent.getContext();
        LinearLayout cell = new LinearLayout(ctx);
        cell.setOrientation(LinearLayout.VERTICAL);
        cell.setGravity(Gravity.CENTER_HORIZONTAL);
        int size = (int) (56 * ctx.getResources().getDisplayMetrics().density);
        ImageView thumb = new ImageView(ctx);
        thumb.setScaleType(ImageView.ScaleType.CENTER_CROP);
        cell.addView(thumb, new LinearLayout.LayoutParams(size, size));
        TextView name = new TextView(ctx);
        name.setGravity(Gravity.CENTER);
        name.setTextColor(Color.WHITE);
        cell.addView(name, new LinearLayout.LayoutParams(size, ViewGroup.LayoutParams.WRAP_CONTENT));
        cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(cell) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (position >= data.size()) {
            return;
        }
        ParamEntry entry = data.get(position);
        LinearLayout cell = (LinearLayout) holder.itemView;
        ImageView thumb = (ImageView) cell.getChildAt(0);
        TextView name = (TextView) cell.getChildAt(1);
        name.setText(entry == null ? "" : entry.label != null ? entry.label : entry.name);
        Bitmap preview = entry == null ? null : thumbnailCache.get(cacheKey + entry.name);
        if (preview == null) {
            preview = previewBitmap != null ? previewBitmap : thumbnail instanceof Bitmap ? (Bitmap) thumbnail : null;
        }
        thumb.setImageBitmap(preview);
        cell.setSelected(position == selectedPosition);
        cell.setAlpha(position == selectedPosition ? 1.0f : 0.8f);
        cell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int current = holder.getBindingAdapterPosition();
                if (onItemClickListener != null && current != RecyclerView.NO_POSITION) {
                    onItemClickListener.onItemClick(FilterAdapter.this, view, current);
                }
            }
        });
    }
}
