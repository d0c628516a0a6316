package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Moves a pro page's close button below the display cut-out.
 */
public final class CloseButtonHelper {

    public static void update(View button, NotchInfo notch) {
        if (button == null || notch == null || !notch.hasNotch) {
            return;
        }
        ViewGroup.LayoutParams params = button.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).topMargin += notch.getHeight();
            button.setLayoutParams(params);
        }
    }
}
