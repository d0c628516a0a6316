package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;

/** Lets a full-screen page draw under a transparent status bar. */
public final class ActivityTheme {

    public static void apply(Activity activity) {
        Window window = activity.getWindow();
        if (window != null) {
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }
}
