package unnamed;

import android.graphics.Rect;

/** A screen that lays its own preview out: the preview at a scale, its overlay and its title. */
public interface PreviewProvider {
    Rect getPreviewRect(float scale);

    Rect getOverlayRect(int width, int height);

    String getTitleKey();
}
