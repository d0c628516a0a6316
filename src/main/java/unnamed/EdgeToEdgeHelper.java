package unnamed;

import android.app.Activity;
import android.graphics.Color;

import androidx.core.view.WindowCompat;

/** Lays the activity's content under transparent system bars. */
public final class EdgeToEdgeHelper {
    public static void apply(Activity activity) {
        WindowCompat.setDecorFitsSystemWindows(activity.getWindow(), false);
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        activity.getWindow().setNavigationBarColor(Color.TRANSPARENT);
    }
}
