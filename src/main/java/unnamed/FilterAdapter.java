package unnamed;

public class FilterAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
    public int appliedPosition;
    public Object badgePrefix;
    public Object badgeStore;
    public String cacheKey;
    public Object cacheKeyPrefix;
    public Object context;
    public Object data;
    public String entranceName;
    public boolean filterMode;
    public boolean highlightOriginal;
    public boolean isFilterMode;
    public java.util.ArrayList items;
    public int listType;
    public android.widget.FrameLayout mEmptyLayout;
    public Object mFooterLayout;
    public FilterItemCallback onItemClickListener;
    public boolean originalHighlighted;
    public String selectedName;
    public int selectedPosition;
    public boolean showOriginalHint;
    public android.os.Parcelable thumbnail;
    public Object thumbnailCache;
    public boolean thumbnailsReady;
    public boolean useEmpty;
    public Object version;

    public FilterAdapter() {
    }

    public FilterAdapter(Object p0, Object p1, Object p2) {
    }

    public FilterAdapter(Object p0, Object p1, Object p2, Object p3) {
    }

    public int findPosition(String p0) {
        return 0;
    }

    public ParamEntry getItem(int p0) {
        return null;
    }

    public int getItemCount() {
        return 0;
    }

    public int getItemViewType(int p0) {
        return 0;
    }

    public boolean hasEmptyView() {
        return false;
    }

    public boolean hasHeaderLayout() {
        return false;
    }

    public int indexOf(String p0) {
        return 0;
    }

    public int indexOfParams(String p0) {
        return 0;
    }

    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder p0, int p1) {
        
    }

    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup p0, int p1) {
        return null;
    }

    public Object selectFilter(String p0) {
        return null;
    }

    public void setCacheKey(String p0) {
        
    }

    public void setCategory(String p0) {
        
    }

    public void setGroup(String p0) {
        
    }

    public void setImagePath(String p0) {
        
    }

    public void setItems(java.util.ArrayList p0) {
        
    }

    public void setNewData(java.util.ArrayList p0) {
        
    }

    public void setPreviewBitmap(android.graphics.Bitmap p0) {
        
    }

    public void setSelected(int p0, boolean p1) {
        
    }

    public void setSelection(int p0, boolean p1) {
        
    }

    public void setSourceBitmap(android.graphics.Bitmap p0) {
        
    }

}
