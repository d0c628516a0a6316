package unnamed;

import android.app.Activity;

/** The screen change without an animation, from Android 14 on. */
public final class TransitionHelper {
    public static void applyTransition(Activity activity) {
        activity.overrideActivityTransition(Activity.OVERRIDE_TRANSITION_OPEN, 0, 0);
    }
}
