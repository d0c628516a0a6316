package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

import java.util.ArrayList;

/** Tells a screen whether its window has a notch, and where, once the window is laid out. */
public final class ResultDispatcher {
    public static final ResultDispatcher instance = new ResultDispatcher();

    public void attach(Activity host, final ToolbarListener listener) {
        if (host == null || listener == null) {
            return;
        }
        final View decor = host.getWindow().getDecorView();
        decor.post(() -> listener.onResult(readNotch(decor)));
    }

    private static ToolbarState readNotch(View decor) {
        ToolbarState state = new ToolbarState();
        state.notchRects = new ArrayList<Rect>();
        if (Build.VERSION.SDK_INT >= 28) {
            WindowInsets insets = decor.getRootWindowInsets();
            DisplayCutout cutout = insets != null ? insets.getDisplayCutout() : null;
            if (cutout != null && !cutout.getBoundingRects().isEmpty()) {
                state.hasNotch = true;
                state.notchRects.addAll(cutout.getBoundingRects());
            }
        }
        return state;
    }
}
