package unnamed;

import android.graphics.Bitmap;

/** The replace-background screen as its presenter drives it. */
public interface BackgroundRbView {
    int getThemeResId();

    void navigateBack();

    void reportCancelClick();

    void reportSaveClick();

    /** The subject's mask, found by segmentation. */
    void onSegmentReady(Bitmap mask);

    /** The pictures' list was refreshed: the result code and whether it holds any. */
    void onRefreshPictures(int result, boolean hasData);
}
