package unnamed;

import android.view.View;

/**
 * Shows or hides a view that may be missing.
 */
public final class FileStreamRegistry {
    public static void setVisible(View view, boolean visible) {
        ViewUtils.setVisibleOrGone(view, visible);
    }
}
