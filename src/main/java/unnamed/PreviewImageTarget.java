package unnamed;

import android.view.View;

/**
 * The long-press preview's picture load: the photo view shows the picture, the progress bar shows
 * while it loads.
 */
public class PreviewImageTarget extends ImageLoadListener {
    public PreviewImageTarget(View photoView, View progressBar, int kind) {
        super(photoView, progressBar, photoView, false);
    }
}
