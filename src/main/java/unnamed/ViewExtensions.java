package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Moves a top view below the status bar or notch by the window's top inset. */
public final class ViewExtensions {
    public static void applyInsets(View view, InsetsResult insets) {
        if (view == null || insets == null || !insets.isValid) {
            return;
        }
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            params.topMargin += insets.getTop();
            view.setLayoutParams(params);
        }
    }
}
