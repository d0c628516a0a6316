package unnamed;

import android.graphics.Rect;

/** A screen that tells how its preview is scaled and where it lies. */
public interface PreviewScaleProvider {
    float getFitScale();

    Rect getPreviewRect(int width, int height);
}
