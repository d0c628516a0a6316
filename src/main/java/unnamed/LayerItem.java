package unnamed;

import android.graphics.RectF;
import android.net.Uri;

public class LayerItem extends EditableItem {
    public static final String TAG = "LayerItem";
    public AdjustHolder adjustHolder;
    public int baseHeight;
    public float baseWidth;
    public Object bitmapHolder;
    public RectF bounds;
    public Object cropInfo;
    public boolean filter;
    public int height;
    public int id;
    public Uri imageUri;
    public boolean inFilterEdit;
    public boolean modified;
    public boolean needsUpdate;
    public int savedAdjustIndex;
    public AdjustParams savedAdjustParams;
    public boolean showOriginal;
    public Object source;
    public boolean usesProFilter;
    public int width;

    public RectF getBounds() {
        return bounds;
    }

    public void setWidth(int value) {
        width = value;
    }

    public void panBy(float amount, float amount2) {
    }

    public void zoomBy(float amount, float amount2, float amount3) {
    }

    public void setNeedsUpdate(boolean flag) {
        needsUpdate = flag;
    }

    public void setShowOriginal(boolean flag) {
        showOriginal = flag;
    }

    public boolean hasFilter() {
        return filter;
    }
}
