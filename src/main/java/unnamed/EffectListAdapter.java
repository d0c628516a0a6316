package unnamed;

public class EffectListAdapter {
    public int selectedPosition;
    public Object items;
    public int selectedIndex;
    public Object activeMode;
    public boolean highlighted;
    public Object baseOffset;
    public Object scroller;
    public boolean isPrimaryList;
    public Object category;
    public boolean showResetDot;
    public Object keyPrefix;
    public Object preferences;
    public boolean isPrimary;
    public boolean showModifiedDot;
    public Object cacheKeyPrefix;
    public Object thumbnailCache;
    public boolean isEffectList;

    public EffectItem2 getItem(int i) {
        return null;
    }

    public void select(int i, boolean flag) {
    }

    public void notifyDataSetChanged() {
    }

    public int indexOf(String fileName) {
        return 0;
    }

    public void notifyItemChanged(int index) {
    }

    public void setItems(java.util.ArrayList primaryItems) {
    }

    public void setBitmap(android.graphics.Bitmap bitmap) {
    }

    public void setSelectedId(String effectId) {
    }

    public void setCategory(String text) {
    }

    public void setSelected(int indexOfItemId, boolean flag) {
    }

    public void setPreview(android.graphics.Bitmap bitmap) {
    }

    public void setImagePath(String str) {
    }

    public void setGroupId(String text) {
    }

    public void setSelection(int i, boolean flag) {
    }

    public boolean indexOfKey(String str) {
        return false;
    }

    public void setSourceBitmap(android.graphics.Bitmap bitmap) {
    }

    public void setSourceKey(String str) {
    }

    public void setGroupKey(String text) {
    }
}
