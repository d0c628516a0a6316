package unnamed;

/** UsageTracker for the AI portrait screen. */
public final class TrackingManager {
    public static final String TAG = UsageTracker.TAG;

    public static void trackAction(TrackingAction action) {
        UsageTracker.logAction(action, UsageTracker.source);
    }

    public static void trackState(TrackingState state) {
        UsageTracker.logExit(state);
    }
}
