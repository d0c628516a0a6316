package unnamed;

import android.content.Context;

/** The context that texts are read from: the app's, in the language the app shows. */
public final class ContextHelper {
    public static Context appContext;

    public static void prepare(Context context) {
        appContext = context.getApplicationContext();
    }

    public static Context wrap(Context context) {
        return context != null ? context : appContext;
    }
}
