package unnamed;

import android.content.Context;

/** The app's preferences as a screen follows them: it is told of changes (the pro state) while registered. */
public final class PreferenceRegistry {

    private PreferenceRegistry() {
    }

    // the screen (an OnSharedPreferenceChangeListener) hears the app's preference changes
    public static void register(Object listener) {
        EventBus2.register(listener);
    }

    public static void unregister(Object listener) {
        EventBus2.unregister(listener);
    }

    // the user has bought pro
    public static boolean isPremium(Context context) {
        return context != null && BillingPrefs.isPremium(context);
    }
}
