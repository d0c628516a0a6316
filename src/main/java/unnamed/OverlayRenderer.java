package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;

public class OverlayRenderer extends CollageBackground {
    public static final String TAG = "OverlayRenderer";
    public CropImageView activeCrop;
    public int color;
    public CropImageView cropView;
    public String filterName;
    public int flags;
    public int height;
    public int index;
    public boolean keepMode;
    public int level;
    public boolean loaded;
    public Uri maskUri;
    public boolean outlineVisible;
    public android.net.Uri outputUri;
    public boolean overlay;
    public int paperId;
    public Object paperTexture;
    public boolean ready;
    public int status;
    public int strength;
    public Object surface;
    public Object target;
    public Object targetItem;
    public int value;

    public void draw(Canvas canvas) {
    }

    public void setTarget(Object obj) {
        target = obj;
        targetItem = obj;
    }

    // The picture the overlay is laid on; reload asks for it to be decoded again
    public void setSource(EditSource source, boolean reload) {
        imageUri = source != null ? source.uri : null;
        if (reload) {
            loaded = false;
        }
    }

    public void refresh() {
    }

    public boolean hasOverlay() {
        return overlay;
    }

    public void releaseBitmap() {
    }

    public void drawOnBitmap(Bitmap bitmap) {
    }

    public void drawChildren(Canvas canvas) {
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void restoreLocalState(int value) {
    }

    public void saveLocalState(int value) {
    }

    public void resetState() {
    }

    public void setWidth(int value) {
        width = value;
    }

    public void attach(Object obj) {
    }

    public void setStatus(int value) {
        status = value;
    }

    public void setLevel(int value) {
        level = value;
    }

    public void setActiveCrop(Object obj) {
        activeCrop = obj instanceof CropImageView ? (CropImageView) obj : null;
    }
}
