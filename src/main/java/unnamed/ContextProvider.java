package unnamed;

import android.content.Context;

/**
 * The context to read resources with: the given one, else the application's.
 */
public final class ContextProvider {
    public static Context get(Context context) {
        return context != null ? context : getContext();
    }

    public static Context getContext() {
        return AppUtils.getAppContext();
    }

    public static Context getAppContext() {
        return AppUtils.getAppContext();
    }
}
