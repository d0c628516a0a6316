package unnamed;

import android.content.Context;

/** The application's context for code that has none at hand. */
public final class AppContextProvider {
    private static final AppContextProvider INSTANCE = new AppContextProvider();
    public static Context context;

    public static AppContextProvider getInstance() {
        return INSTANCE;
    }

    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    /** The context set by init, else the running application's. */
    public static Context getContext() {
        if (context == null) {
            try {
                Object application = Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
                if (application instanceof Context) {
                    context = (Context) application;
                }
            } catch (ReflectiveOperationException e) {
                e.printStackTrace();
            }
        }
        return context;
    }
}
