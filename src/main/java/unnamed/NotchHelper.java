package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;

public class NotchHelper {
    // lets the screen draw into the notch area
    public void bind(FragmentActivity fragmentActivity) {
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = fragmentActivity.getWindow().getAttributes();
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            fragmentActivity.getWindow().setAttributes(attributes);
        }
    }

    // the notch (display cutout) of the activity's window, none where the window has none
    public static ToolbarState getNotchInfo(Activity activity) {
        ToolbarState state = new ToolbarState();
        state.notchRects = new ArrayList<>();
        if (Build.VERSION.SDK_INT >= 28) {
            WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
            DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
            if (cutout != null) {
                for (Rect rect : cutout.getBoundingRects()) {
                    state.notchRects.add(rect);
                }
            }
        }
        state.hasNotch = !state.notchRects.isEmpty();
        return state;
    }

    // Moves the view below the display cut-out
    public static void adjustView(android.view.View view, NotchInfo notch) {
        CloseButtonHelper.update(view, notch);
    }
}
