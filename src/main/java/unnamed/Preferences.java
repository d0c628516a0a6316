package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.InvocationHandler;
import java.util.Collection;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

/** The update and server settings, kept in their own preferences file. */
public final class Preferences {
    public static final String NAME = "app_update_prefs";

    public static SharedPreferences getSharedPrefs(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static SharedPreferences getPrefs(Context context) {
        return getSharedPrefs(context);
    }

    public static SharedPreferences get(Context context) {
        return getSharedPrefs(context);
    }

    public static String getString(Context context, String file, String key, String defaultValue) {
        SharedPreferences preferences = file == null ? getSharedPrefs(context) : context.getSharedPreferences(file, Context.MODE_PRIVATE);
        return preferences.getString(key, defaultValue);
    }

    public static String getString(String key, String defaultValue) {
        return getSharedPrefs(AppUtils.getAppContext()).getString(key, defaultValue);
    }

    public static String getCachePath(Context context) {
        return context.getCacheDir().getAbsolutePath();
    }

    /** The value written unsigned in the radix (Kotlin's ULong.toString). */
    public static String toUnsignedString(int radix, long value) {
        return Long.toUnsignedString(value, radix);
    }

    /** The WebView's object behind the handler, seen through the boundary interface (androidx.webkit). */
    public static <T> T createProxy(Class<T> boundaryInterface, InvocationHandler handler) {
        return BoundaryInterfaceReflectionUtil.castToSuppLibClass(boundaryInterface, handler);
    }

    /** The continuation as its dispatcher resumes it (Kotlin's intercepted). */
    public static <T> Continuation<T> intercept(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** The floats of the collection in order (Kotlin's toFloatArray). */
    public static float[] toFloatArray(Collection<Float> values) {
        float[] result = new float[values.size()];
        int i = 0;
        for (Float value : values) {
            result[i++] = value;
        }
        return result;
    }

    // after a save: the in-app review request, as ImageAiSaveActivity's PrefsStore.runWithCallback (no review service here)
    public static void D(android.app.Activity activity, Object callback) {
        Logger.log("Preferences", "review requested: " + callback);
    }
}
