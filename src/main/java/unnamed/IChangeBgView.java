package unnamed;

import android.graphics.Bitmap;

/** The change-background screen as its presenter and editor view see it. */
public interface IChangeBgView {
    void onEvent(int type, String key);

    void onEventReceived(String key);

    /** The subject's mask, found by segmentation. */
    void setSourceBitmap(Bitmap mask);
}
