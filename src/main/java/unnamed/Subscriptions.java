package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

/** The screens and keys that listen for purchase and pro-state changes while they are shown. */
public final class Subscriptions {
    public static final Set<Object> subscribers = new LinkedHashSet<>();
    public static boolean proActive;

    public static synchronized void register(Object subscriber) {
        subscribers.add(subscriber);
    }

    public static synchronized void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }

    public static void subscribe(Object subscriber) {
        register(subscriber);
    }

    public static void unsubscribe(Object subscriber) {
        unregister(subscriber);
    }

    public static boolean isRegistered(Object subscriber) {
        return subscribers.contains(subscriber);
    }

    // reads the pro state again after a purchase changed it
    public static void update(Context context) {
        proActive = ProPrefs.isPro(context);
    }
}
