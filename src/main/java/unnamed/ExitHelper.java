package unnamed;

import android.app.Activity;

/** Leaves a screen that the user asked to exit. */
public final class ExitHelper {

    public static void exit(Activity activity) {
        if (!activity.isFinishing()) {
            activity.finish();
        }
    }
}
