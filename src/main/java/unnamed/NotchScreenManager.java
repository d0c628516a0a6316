package unnamed;

import android.app.Activity;

/**
 * Reports the screen's notch (cutout) to a screen: each BaseActivity asks it once its window is
 * up, and stores the notch height that it is handed.
 */
public final class NotchScreenManager {
    public static final NotchScreenManager shared = new NotchScreenManager();
    public NotchHelper helper;

    /** Reports the notch once the activity's window has been laid out. */
    public final void attach(Activity activity, ToolbarListener listener) {
        activity.getWindow().getDecorView().post(() -> setup(activity, listener));
    }

    public final void setup(Activity activity, ToolbarListener listener) {
        listener.onResult(NotchHelper.getNotchInfo(activity));
    }
}
