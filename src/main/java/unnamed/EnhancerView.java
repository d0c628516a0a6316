package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;

/** The enhance brush screen as its presenter sees it. */
public interface EnhancerView {
    /** The picture could not be loaded: try again. */
    void retryLoad();

    /** The picture to paint the enhancement on is ready. */
    void onImageReady(Bitmap bitmap);

    /** The area the picture is laid out in, for a view of that size. */
    Rect getContentRect(int width, int height);

    void setEditGroupMode(int mode);

    void setOverlayEnabled(boolean enabled);

    default void showProgress() {
    }
}
