package unnamed;

import android.view.View;

public final class InsetUtils {
    // moves a bar below the screen's cut-out
    public static void applyResult(View view, ScreenResult result) {
        if (view == null || result == null || !result.hasCutout) {
            return;
        }
        view.setPadding(view.getPaddingLeft(), result.topInset, view.getPaddingRight(), view.getPaddingBottom());
    }
}
