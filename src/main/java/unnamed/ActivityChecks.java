package unnamed;

import android.app.Activity;

/**
 * Whether the back page may open over an activity: only over one that is still shown.
 */
public final class ActivityChecks {

    public static boolean canOpenBackPage(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
