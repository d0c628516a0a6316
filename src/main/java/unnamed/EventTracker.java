package unnamed;

import android.content.Context;

public final class EventTracker {
    public static void track(Context context, String event, String value) {
        Analytics.logEvent(context, event + "_" + value);
    }
}
