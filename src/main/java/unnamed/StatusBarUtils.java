package unnamed;

import android.app.Activity;

public final class StatusBarUtils {
    public static void setColor(Activity activity, int color) {
        if (activity != null) {
            activity.getWindow().setStatusBarColor(color);
        }
    }
}
