package unnamed;

import android.app.Activity;

/** Hands a request's outcome to the activity that asked for it, as the activity's result. */
public final class ActivityHelper {

    public static void deliver(Activity activity, ResultPayload payload) {
        if (activity != null && !activity.isFinishing()) {
            activity.setResult(payload.success ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
        }
    }
}
