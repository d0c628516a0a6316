package unnamed;

import android.content.Context;

public final class ContextHolder {
    public Context context;
    public CollageEditor store;
    public static final String TAG = StringDecoder.decode("", "");

    /** The context whose resources are in the app's chosen language. */
    public static android.content.Context getLocalized(android.content.Context context) {
        return context;
    }

    public static Context getContext() {
        return AppContext.getAppContext();
    }

    public static android.content.Context get(android.content.Context context) {
        return context;
    }

    public static Context wrap(Context context) {
        return context;
    }
}
