package unnamed;

import android.view.View;

import java.util.List;

/**
 * Moves a screen's top views below the display cut-out.
 */
public final class InsetsHelper {
    public static void applyInsets(List views, InsetsResult insets) {
        for (Object view : views) {
            if (view instanceof View) {
                FileUtils2.applyInsets(view, insets);
            }
        }
    }
}
