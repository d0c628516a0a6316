package unnamed;

import android.app.Activity;

/**
 * Runs an action of a screen, such as saving, once the interstitial ad shown before it is closed.
 * No ad loads here (no fill), so the action runs at once.
 */
public final class ActionRunner {
    public static void run(Activity activity, Runnable action) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        action.run();
    }
}
