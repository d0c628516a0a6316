package unnamed;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * The hidden activity-thread hooks that re-create an activity before API 28 without losing its
 * state (as the support library does); each is null when the platform does not have it.
 */
public final class RelaunchHelper {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final Class<?> activityThreadClass = lookupClass();
    public static final Field activityThreadField = lookupField("mMainThread");
    public static final Field activityTokenField = lookupField("mToken");
    public static final Method stopHook = lookupStop(true);
    public static final Method legacyStopHook = lookupStop(false);
    public static final Method relaunchMethod = lookupRelaunch();

    private RelaunchHelper() {
    }

    private static Class<?> lookupClass() {
        try {
            return Class.forName("android.app.ActivityThread");
        } catch (Throwable t) {
            return null;
        }
    }

    private static Field lookupField(String name) {
        try {
            Field f = Activity.class.getDeclaredField(name);
            f.setAccessible(true);
            return f;
        } catch (Throwable t) {
            return null;
        }
    }

    private static Method lookupStop(boolean withReason) {
        if (activityThreadClass == null) return null;
        try {
            Method m = withReason
                    ? activityThreadClass.getDeclaredMethod("performStopActivity", android.os.IBinder.class, boolean.class, String.class)
                    : activityThreadClass.getDeclaredMethod("performStopActivity", android.os.IBinder.class, boolean.class);
            m.setAccessible(true);
            return m;
        } catch (Throwable t) {
            return null;
        }
    }

    private static Method lookupRelaunch() {
        if (activityThreadClass == null || (Build.VERSION.SDK_INT != 26 && Build.VERSION.SDK_INT != 27)) return null;
        try {
            Method m = activityThreadClass.getDeclaredMethod("requestRelaunchActivity", android.os.IBinder.class,
                    java.util.List.class, java.util.List.class, int.class, boolean.class,
                    android.content.res.Configuration.class, android.content.res.Configuration.class, boolean.class, boolean.class);
            m.setAccessible(true);
            return m;
        } catch (Throwable t) {
            return null;
        }
    }
}
