package unnamed;

import android.graphics.Bitmap;

/** The screen an OutlinePresenter drives: the outline round a cut-out subject. */
public interface OutlineView {

    default void closeOutlineEditor() {
    }

    default void trackApplyEvent() {
    }

    default void trackOpenEvent() {
    }

    default void setSegmentBitmap(Bitmap segmentBitmap) {
    }
}
