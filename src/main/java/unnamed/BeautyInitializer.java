package unnamed;

import android.content.Context;

/** Readies the beauty tools once per process: the application context they share. */
public final class BeautyInitializer {
    public static Context appContext;

    private BeautyInitializer() {
    }

    public static synchronized void init(Context context) {
        if (appContext == null && context != null) {
            appContext = context.getApplicationContext();
        }
    }
}
