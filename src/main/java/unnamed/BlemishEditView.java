package unnamed;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * The editor's photo as its tools see it (a {@link PhotoItem} is one): its picture's source and
 * cache, its effect and the state the adjust screen saved, its crop, tint, blur and mask flags,
 * its outline and the undo and redo of its strokes.
 */
public abstract class BlemishEditView extends BaseItem {
    public boolean reloadPending;
    public EditSource sourceInfo;
    public Bitmap strokeBitmap;
    public float opacity = 1.0F;
    public ImageEffect effect = new ImageEffect();
    public String sourceUriString;
    public String cacheFilePath;
    public int strength;
    public BitmapHistory history;
    public BitmapHistory bitmapHolder;
    public Object cropInfo;
    public BitmapTransform cropState;
    public BitmapTransform transformSettings;
    public EditState savedState;
    public int savedIndex;
    public FilterInfo filter;
    public StrokeStyle outlineState;
    public OutlineStyleItem outlineStyle;
    public final Paint overlayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public String path;
    public int height;
    public boolean adjustMode;
    public boolean usesProItem;
    public boolean changed;
    public boolean modified;
    public boolean hasChanges;
    public boolean hasBlur;
    public boolean hasCrop;
    public boolean hasMask;
    public boolean hasTint;
    public boolean ignoreTouch;
    public boolean showMask;
    public boolean showPixels;
    public boolean loading;

    public boolean isLoading() {
        return loading;
    }

    public void clearCache(boolean clearHistory) {
    }

    public boolean fitImageToView(boolean keepTransform, boolean updateCorners) {
        return false;
    }

    public boolean loadFromUri(Uri uri, boolean keepTransform, boolean updateCorners) {
        this.uri = uri;
        return false;
    }

    public void loadImage(boolean reload) {
    }

    public void reloadImage() {
    }

    // Starts an edit of the photo: what it shows now is the state to go back to
    public void prepareEdit() {
        changed = false;
        saveState(0, args);
    }

    public void redo() {
        applyRedo();
    }

    public void saveState(int action, Bundle outState) {
    }

    public void applyState(int action, Bundle state) {
        restoreState(action, state);
    }

    public void setCompareMode(boolean compareMode) {
    }

    public void setPreviewMode(boolean preview) {
    }

    public void updateCenter() {
    }

    // A new outline style at its strength (0 keeps the current one)
    public void updateEffect(OutlineStyleItem style, int strength) {
        this.outlineStyle = style;
        if (strength != 0) {
            this.strength = strength;
        }
        this.dirty = true;
    }

    public static final String TAG = "BlemishEditView";
}
