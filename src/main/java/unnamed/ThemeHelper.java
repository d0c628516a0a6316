package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;

/** The dark bars of the editor and of the file explorer. */
public final class ThemeHelper {

    public static void init(Activity activity) {
        apply(activity);
    }

    public static void apply(Activity activity) {
        Window window = activity.getWindow();
        if (window != null) {
            window.setStatusBarColor(Color.BLACK);
            window.setNavigationBarColor(Color.BLACK);
        }
    }
}
