package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import kotlin.coroutines.Continuation;

/** Gives a result to a suspended caller, or suspends it until the result is there. */
public interface ResultProvider {
    Object provide(Object input, Continuation continuation);

    // the screen's cut-out as the activity's window reports it
    static ResultEvent getResult(Activity activity) {
        ResultEvent event = new ResultEvent();
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return event;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets != null ? insets.getDisplayCutout() : null;
        if (cutout != null) {
            event.hasNotch = true;
            event.notchHeight = cutout.getSafeInsetTop();
            for (Rect rect : cutout.getBoundingRects()) {
                event.notchRects.add(rect);
            }
        }
        return event;
    }
}
