package unnamed;

import android.content.Context;

/** Logs what the editor opens, and whether it was a pro user's. */
public final class EditorEvents {
    private EditorEvents() {
    }

    public static void log(Object eventContext, String name, boolean pro) {
        if (eventContext instanceof Context) {
            Analytics.logEvent((Context) eventContext, name, pro ? "pro" : "free");
        }
    }
}
