package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The user's purchase state and the keys of unlocked items, kept in the app's preferences; the
 * screens listen to it to refresh their pro marks. The store answers unpaid: nothing sets the pro
 * state but a recorded purchase.
 */
public final class EventBus2 {
    public static final String tag = "EventBus2";
    public static final String PREFS = "billing_prefs";
    public static final String KEY_PRO = "is_pro";
    private static final String KEY_USE_TIME = "use_time_";
    private static final EventBus2 INSTANCE = new EventBus2();
    private static final Set<SharedPreferences.OnSharedPreferenceChangeListener> listeners =
            Collections.newSetFromMap(new WeakHashMap<>());
    private static Context appContext;
    private int token;

    private EventBus2() {
    }

    public static EventBus2 getInstance() {
        return INSTANCE;
    }

    public static EventBus2 instance() {
        return INSTANCE;
    }

    public static EventBus2 getDefault() {
        return INSTANCE;
    }

    /** A new number for the name of a saved file. */
    public synchronized int nextToken() {
        return ++token;
    }

    public static void init(Context context) {
        if (context != null && appContext == null) {
            appContext = context.getApplicationContext();
        }
    }

    public static void initialize(Context context) {
        init(context);
    }

    public static void ensureInitialized(Context context) {
        init(context);
    }

    public static SharedPreferences getPreferences(Context context) {
        init(context);
        Context c = context != null ? context : appContext;
        return c.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static SharedPreferences getEventBus(Context context) {
        return getPreferences(context);
    }

    // Listeners: screens that implement OnSharedPreferenceChangeListener.

    public static void register(Object listener) {
        if (listener instanceof SharedPreferences.OnSharedPreferenceChangeListener) {
            SharedPreferences.OnSharedPreferenceChangeListener l = (SharedPreferences.OnSharedPreferenceChangeListener) listener;
            synchronized (listeners) {
                listeners.add(l);
            }
            if (listener instanceof Context) {
                getPreferences((Context) listener).registerOnSharedPreferenceChangeListener(l);
            } else if (appContext != null) {
                getPreferences(appContext).registerOnSharedPreferenceChangeListener(l);
            }
        }
    }

    public static void unregister(Object listener) {
        if (listener instanceof SharedPreferences.OnSharedPreferenceChangeListener) {
            SharedPreferences.OnSharedPreferenceChangeListener l = (SharedPreferences.OnSharedPreferenceChangeListener) listener;
            synchronized (listeners) {
                listeners.remove(l);
            }
            if (appContext != null) {
                getPreferences(appContext).unregisterOnSharedPreferenceChangeListener(l);
            }
        }
    }

    public void unregister() {
        synchronized (listeners) {
            listeners.clear();
        }
    }

    public static void registerListener(Object listener) {
        register(listener);
    }

    public static void unregisterListener(Object listener) {
        unregister(listener);
    }

    public static void subscribe(Object listener) {
        register(listener);
    }

    public static void unregisterAll(Context context) {
        synchronized (listeners) {
            for (SharedPreferences.OnSharedPreferenceChangeListener l : listeners) {
                getPreferences(context).unregisterOnSharedPreferenceChangeListener(l);
            }
            listeners.clear();
        }
    }

    /** Reads the purchase state again (the store has nothing new here) and tells the listeners. */
    public static void refresh(Context context) {
        notifyUpdated(context);
    }

    public static void refreshPrefs(Context context) {
        refresh(context);
    }

    public static void refreshPurchases(Context context) {
        refresh(context);
    }

    public static void checkPurchase(Context context) {
        refresh(context);
    }

    public static void check(Context context) {
        refresh(context);
    }

    public static void sync(Context context) {
        refresh(context);
    }

    public static void notifyResumed(Context context) {
        refresh(context);
    }

    public static void notifyUpdated(Context context) {
        SharedPreferences prefs = getPreferences(context);
        SharedPreferences.OnSharedPreferenceChangeListener[] all;
        synchronized (listeners) {
            all = listeners.toArray(new SharedPreferences.OnSharedPreferenceChangeListener[0]);
        }
        for (SharedPreferences.OnSharedPreferenceChangeListener l : all) {
            l.onSharedPreferenceChanged(prefs, KEY_PRO);
        }
    }

    public static void post(Context context) {
        notifyUpdated(context);
    }

    // The pro state.

    public static boolean isPro(Context context) {
        return getPreferences(context).getBoolean(KEY_PRO, false);
    }

    public static boolean isProUser(Context context) {
        return isPro(context);
    }

    public static boolean isPremium(Context context) {
        return isPro(context);
    }

    public static boolean isEnabled(Context context) {
        return isPro(context);
    }

    public static boolean isUnlocked(Context context) {
        return isPro(context);
    }

    /** Records the user's purchase of pro (or its end). */
    public static void setPro(Context context, boolean pro) {
        getPreferences(context).edit().putBoolean(KEY_PRO, pro).apply();
    }

    public static void setProFlag(Context context, boolean pro) {
        setPro(context, pro);
    }

    // Unlocked items.

    // an item's lock flag is kept under its own key (true = locked), as billing's start writes it (MultiTaskRunnable case 10)
    public static boolean isUnlocked(Context context, String key) {
        return isPro(context) || !getPreferences(context).getBoolean(key, true);
    }

    public static boolean isItemLocked(Context context, String key) {
        return !isUnlocked(context, key);
    }

    public static boolean isLocked(Context context, String key) {
        return isItemLocked(context, key);
    }

    public static boolean isAllowed(Context context, String key) {
        return isUnlocked(context, key);
    }

    public static boolean isSubscribed(Context context, String key) {
        return isUnlocked(context, key);
    }

    public static void markUsed(Context context, String name) {
        getPreferences(context).edit().putBoolean(name, true).apply();
    }

    public static void saveUseTime(Context context, String name, long time) {
        getPreferences(context).edit().putLong(KEY_USE_TIME + name, time).apply();
    }

    public static void trackShown(Context context) {
        markUsed(context, "shown");
    }

    public static void markDirty(Context context) {
        markUsed(context, "dirty");
    }

    // Plain keys.

    public static boolean hasKey(Context context, String key) {
        return getPreferences(context).contains(key);
    }

    public static boolean containsKey(Context context, String key) {
        return hasKey(context, key);
    }

    public static boolean hasPref(Context context, String key) {
        return hasKey(context, key);
    }

    public static boolean hasValue(Context context, String key) {
        return hasKey(context, key);
    }

    public static boolean matchesKey(Context context, String key) {
        return hasKey(context, key);
    }

    public static void removeKey(Context context, String key) {
        getPreferences(context).edit().remove(key).apply();
    }

    public static void clearPref(Context context, String key) {
        removeKey(context, key);
    }

    public static String getString(Context context, String key, String defValue) {
        return getPreferences(context).getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        getPreferences(context).edit().putString(key, value).apply();
    }

    public static void clear(Context context) {
        getPreferences(context).edit().remove(KEY_USE_TIME).apply();
    }

    public static void resetState(Context context) {
        clear(context);
    }

    /** No ads are shown in this build. */
    public static void showInterstitial(Context context) {
    }

    /** Hands the event to those who observe its class on the app's bus. */
    @SuppressWarnings("unchecked")
    public void post(Object event) {
        EventBus.instance.channel((Class<Object>) event.getClass()).post(event);
    }
}
