package unnamed;

import android.content.Context;

/** Keeps the application context for the helpers that have none at hand. */
public final class ContextSetup {
    public static Context appContext;

    private ContextSetup() {
    }

    public static void init(Context context) {
        if (appContext == null && context != null) {
            appContext = context.getApplicationContext();
        }
    }
}
