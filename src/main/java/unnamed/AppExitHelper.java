package unnamed;

import android.app.Activity;

/** Leaving a screen: the time of the last back press (back twice to leave) and whether it is leaving. */
public final class AppExitHelper {
    public final Activity activity;
    public long lastBackTime;
    public boolean isExiting;

    public AppExitHelper(Activity activity) {
        this.activity = activity;
    }

    public final void exit(Activity activity) {
        this.isExiting = true;
        activity.finish();
    }
}
