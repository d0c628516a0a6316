package unnamed;

import android.graphics.Bitmap;

/**
 * Drives the wrinkle screen: its brush (wrinkleHelper, the item view's), the picture it works on, whether the
 * compare button holds the effect off, the screen's name for its logs (label); shouldClose asks the screen to
 * close once it is shown again, as the retouch screen's presenter does.
 */
public class WrinklePresenter extends BaseEditPresenter {
    public WrinkleHelper wrinkleHelper;
    public Bitmap image;
    public boolean comparing;
    public String label;
    public boolean shouldClose;

    /** Leaves the wrinkle tool without applying. */
    public final void cancel() {
        shouldClose = true;
        exit();
    }

    /**
     * Applies the brush: with no stroke to apply it leaves as cancel does (as the retouch screen's apply does with
     * no step, EditBeautyRetouchFragment.onClick); the processing of painted strokes is not in the first commit.
     */
    public final void apply() {
        WrinkleFilter filter = wrinkleHelper != null ? wrinkleHelper.filter : null;
        if (filter == null || !filter.history.canUndo()) {
            cancel();
        }
    }
}
