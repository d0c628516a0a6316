package unnamed;

import android.app.Activity;
import android.view.WindowManager;

public final class AppTheme {
    // lets the screen draw its own status bar colour
    public static void apply(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    }
}
