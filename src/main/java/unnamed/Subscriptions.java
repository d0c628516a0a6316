package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The screens that hear pro-state changes while they are shown (register), and the screens that
 * take part in a running subscription offer (subscribe).
 */
public final class Subscriptions {
    public static final Set<Object> subscribers = new LinkedHashSet<>();
    public static boolean proActive;

    public static void register(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        ProPrefs.registerListener(listener);
    }

    public static void unregister(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        ProPrefs.unregisterListener(listener);
    }

    public static synchronized void subscribe(Object subscriber) {
        subscribers.add(subscriber);
    }

    public static synchronized void unsubscribe(Object subscriber) {
        subscribers.remove(subscriber);
    }

    // reads the pro state again after a purchase changed it
    public static void update(Context context) {
        proActive = ProPrefs.isPro(context);
    }
}
