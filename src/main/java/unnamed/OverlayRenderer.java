package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;

public class OverlayRenderer {
    public static Object TAG;
    public boolean activeCrop;
    public Object color;
    public Object context;
    public CropImageView cropView;
    public String filterName;
    public Object flags;
    public Object height;
    public Uri imageUri;
    public Object index;
    public boolean keepMode;
    public int level;
    public Uri maskUri;
    public Object mode;
    public Object name;
    public boolean outlineVisible;
    public boolean outputUri;
    public Object paperId;
    public Object paperTexture;
    public int status;
    public Object strength;
    public boolean surface;
    public CropImageView target;
    public boolean targetItem;
    public Object value;
    public boolean visible;
    public int width;

    public void draw(Canvas canvas) {
    }

    public void setTarget(CropImageView cropImageView) {
        target = cropImageView;
    }

    public void refresh() {
    }

    public boolean hasOverlay() {
        return false;
    }

    public void releaseBitmap() {
    }

    public void loadBitmap(int value, int value2) {
    }

    public void drawOnBitmap(Bitmap bitmap) {
    }

    public void drawChildren(Canvas canvas) {
    }

    public Object isReady() {
        return null;
    }

    public Object isLoaded() {
        return null;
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

    public void attach(CropImageView cropImageView) {
    }

    public void setStatus(int value) {
        status = value;
    }

    public void setLevel(int value) {
        level = value;
    }

    public void setActiveCrop(CropImageView cropImageView) {
        activeCrop = cropImageView;
    }
}
