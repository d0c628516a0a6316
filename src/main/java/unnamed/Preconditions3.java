package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.FragmentActivity;
import java.io.File;
import java.util.Collection;

public class Preconditions3 {
    public static Object ONE_VALUE;
    public static float[] VERTEX_COORDS = GlUtil.DEFAULT_VERTEX_COORDS;
    public static Object ZERO_VALUE;
    public static float[] defaultCoords = GlUtil.DEFAULT_TEXTURE_COORDS;

    public static <T> T checkNotNullParameter(T value, String text) {
        if (value == null) {
            throw new NullPointerException(text);
        }
        return value;
    }

    public static String sanitize(String text) {
        return text == null ? "" : text.trim();
    }

    public static boolean useContextCache(Context context) {
        return false;
    }

    public static int dpToPx(Object obj, float amount) {
        return Math.round(amount * Resources.getSystem().getDisplayMetrics().density);
    }

    public static int getScreenWidth(Object obj) {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("checkNotNull");
        }
        return value;
    }

    public static boolean isNetworkConnected(Context context) {
        return StringDecoder.isNetworkAvailable(context);
    }

    public static int getAppVersionCode(FragmentActivity fragmentActivity) {
        try {
            android.content.pm.PackageInfo info = fragmentActivity.getPackageManager().getPackageInfo(fragmentActivity.getPackageName(), 0);
            return (int) info.getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public static <T> T checkNotNullParam(T value, String text) {
        if (value == null) {
            throw new NullPointerException(text);
        }
        return value;
    }

    public static void requireNonNullArgument(Collection collection, String text) {
        if (collection == null) {
            throw new NullPointerException(text);
        }
    }

    public static void checkParameterNotNull(Object value, String text) {
        if (value == null) {
            throw new NullPointerException(text);
        }
    }

    public static int dpToPxInt(Context context, float amount) {
        return Math.round(amount * context.getResources().getDisplayMetrics().density);
    }

    public static <T> T checkNotNull(T value, String text) {
        if (value == null) {
            throw new NullPointerException(text);
        }
        return value;
    }

    public static int compareChars(char ch, int value) {
        return Character.compare(ch, (char) value);
    }

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static boolean isNetworkAvailable(Context context) {
        return StringDecoder.isNetworkAvailable(context);
    }

    // the margin around the editing area, as EditorPresenter.setRatio takes it
    public static int getDimen(Context context) {
        return context.getResources().getDimensionPixelSize(photoeditor.enhancer.ai.photo.R.dimen.qj);
    }

    public static boolean isRtl(Context context) {
        return java.util.Locale.getDefault().getLanguage().equals("ar") || java.util.Locale.getDefault().getLanguage().equals("iw");
    }

    public static String hashOf(String text) {
        return null;
    }

    public static String normalizeFontName(String text) {
        return text == null ? "" : text.trim().toLowerCase(java.util.Locale.ROOT).replace(' ', '_');
    }

    public static float dpToPxScaled(Context context, float amount) {
        return amount * context.getResources().getDisplayMetrics().density;
    }

    public static <T> T checkNotNullValue(T value, String text) {
        if (value == null) {
            throw new NullPointerException(text);
        }
        return value;
    }

    public static int dp2px(Context context, int value) {
        return Math.round(value * context.getResources().getDisplayMetrics().density);
    }

    public static Object sanitizeStackTrace(Object obj, String text) {
        return obj;
    }

    public static boolean areEqual(Object obj, Object obj2) {
        return java.util.Objects.equals(obj, obj2);
    }

    public static <T> T checkValueNotNull(T value, String text) {
        if (value == null) {
            throw new NullPointerException(text);
        }
        return value;
    }

    public static void checkExpressionNotNull(Object value, String text) {
        if (value == null) {
            throw new NullPointerException(text);
        }
    }

    public static <T> T checkParameter(T value, String text) {
        if (value == null) {
            throw new NullPointerException(text);
        }
        return value;
    }

    public static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    public static float toPixels(Context context, float amount) {
        return amount * context.getResources().getDisplayMetrics().density;
    }

    public static <T> T checkValue(T value, String text) {
        if (value == null) {
            throw new NullPointerException(text);
        }
        return value;
    }

    public static Point getRealScreenSize(Context context) {
        return getScreenSize(context);
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static int spToPx(Context context, int value) {
        return Math.round(value * Resources.getSystem().getDisplayMetrics().scaledDensity);
    }

    public static int getTopInset(Context context) {
        return getStatusBarHeight(context);
    }

    // the full name of a resource ("package:type/entry"), null for an id that names none
    public static String resolve(Context context, int value) {
        try {
            return context.getResources().getResourceName(value);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    // the id of a resource by its full name, as resolve gives it; 0 for none
    public static int indexOf(Context context, String text) {
        return android.text.TextUtils.isEmpty(text) ? 0 : context.getResources().getIdentifier(text, null, null);
    }

    public static void requireNonNull(Object value) {
        if (value == null) {
            throw new NullPointerException("requireNonNull");
        }
    }

    public static Point getScreenSize(Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return new Point(dm.widthPixels, dm.heightPixels);
    }

    public static boolean isLandscape(Context context) {
        return context.getResources().getConfiguration().orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE;
    }

    public static boolean shouldMigrate(android.app.Activity activity) {
        return false;
    }

    public static int getVersionCode(Object obj) {
        if (!(obj instanceof Context)) {
            return 0;
        }
        Context context = (Context) obj;
        try {
            android.content.pm.PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return (int) info.getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public static void checkParameterIsNotNull(Context context, String text) {
        if (context == null) {
            throw new NullPointerException(text);
        }
    }

    public static <T> T checkExpressionValueIsNotNull(T value, String text) {
        if (value == null) {
            throw new NullPointerException(text);
        }
        return value;
    }

    public static String stackTraceString(Object obj) {
        return obj instanceof Throwable ? Log.getStackTraceString((Throwable) obj) : String.valueOf(obj);
    }

    public static void checkNotSame(Bitmap bitmap, Bitmap bitmap2) {
        if (bitmap == bitmap2) {
            throw new IllegalArgumentException("the same bitmap");
        }
    }

    public static String toFileName(String text) {
        return text == null ? "" : text.replaceAll("[\\\\/:*?\"<>|]", "_");
    }

    public static String getLanguage(Context context) {
        return java.util.Locale.getDefault().getLanguage();
    }

    public static void closeQuietly(Cursor cursor) {
        if (cursor != null) {
            cursor.close();
        }
    }

    public static <T> T checkNotNullExpressionValue(T value, String text) {
        if (value == null) {
            throw new NullPointerException(text);
        }
        return value;
    }

    public static int getMinSize(Context context) {
        return getMinDimension(context);
    }

    // where a downloaded remote file lies
    public static String getFilterPath(RemoteFile remoteFile) {
        return FileUtils.resolveDirectory(remoteFile.fileName) + File.separator + remoteFile.getFileName();
    }

    public static String format(Object value) {
        return String.valueOf(value);
    }

    public static boolean isViewEqual(View view, Object obj) {
        return view == obj;
    }

    public static int compare(int value, int value2) {
        return Integer.compare(value, value2);
    }

    public static String describe(android.app.Activity activity) {
        return activity == null ? "null" : activity.getClass().getSimpleName();
    }

    public static int getMinDimension(Context context) {
        android.util.DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return Math.min(dm.widthPixels, dm.heightPixels);
    }

    public static boolean isPackageInstalled(FragmentActivity fragmentActivity, String text) {
        try {
            fragmentActivity.getPackageManager().getPackageInfo(text, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean equal(Object obj, Object obj2) {
        return java.util.Objects.equals(obj, obj2);
    }

    public static Rect computeDisplayRect(boolean flag, int value, float amount, int value2) {
        return null;
    }

    public static int getPaddingPx(Context context) {
        return Math.round(16 * context.getResources().getDisplayMetrics().density);
    }

    public static boolean isConnected(Context context) {
        return StringDecoder.isNetworkAvailable(context);
    }

    public static String nullMessage(String text) {
        return text + " must not be null";
    }

    public static boolean isMediaStoreUri(Uri uri) {
        return uri != null && "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }

    public static Rect scaleRect(Rect rect, float amount) {
        return new Rect(Math.round(rect.left * amount), Math.round(rect.top * amount), Math.round(rect.right * amount), Math.round(rect.bottom * amount));
    }

    public static <T> T checkInstance(T fragment, String text) {
        if (fragment == null) {
            throw new NullPointerException(text);
        }
        return fragment;
    }

    public static <T> T requireNonNullValue(T ints, String text) {
        if (ints == null) {
            throw new NullPointerException(text);
        }
        return ints;
    }

    public static float[] parseFloatArray(String text) {
        if (text == null || text.trim().isEmpty()) {
            return new float[0];
        }
        String[] parts = text.split(",");
        float[] values = new float[parts.length];
        for (int i = 0; i < parts.length; i++) {
            values[i] = Float.parseFloat(parts[i].trim());
        }
        return values;
    }

    public static <T> T checkNotNullWithMessage(T value, String text) {
        if (value == null) {
            throw new NullPointerException(text);
        }
        return value;
    }

    public static void checkNotNull2(Object value, String text) {
        if (value == null) {
            throw new NullPointerException(text);
        }
    }

    public static Object throwUninitialized(String text) {
        throw new IllegalStateException("lateinit property " + text + " has not been initialized");
    }

    public static void requireNotNull(ViewGroup.LayoutParams layoutParams, String text) {
        if (layoutParams == null) {
            throw new NullPointerException(text);
        }
    }

    public static void failWithMessage(String text) {
        throw new IllegalStateException(String.valueOf(text));
    }

    public static void checkNotNullCast(Object value, String text) {
        if (value == null) {
            throw new NullPointerException(text);
        }
    }

    public static boolean isEnabled(android.app.Activity activity, String text) {
        return false;
    }

    public static boolean isSame(String text, String text2) {
        return java.util.Objects.equals(text, text2);
    }

    public static void checkParamNotNull(Object value, String text) {
        if (value == null) {
            throw new NullPointerException(text);
        }
    }

    public static <T> T checkExpressionValue(T value, String text) {
        if (value == null) {
            throw new NullPointerException(text);
        }
        return value;
    }

    public static <T> T requireNonNull(T value, String text) {
        if (value == null) {
            throw new NullPointerException(text);
        }
        return value;
    }

    public static void throwUninitializedProperty(String text) {
        throw new IllegalStateException("lateinit property " + text + " has not been initialized");
    }

    public static void fail(String text) {
        throw new IllegalStateException(String.valueOf(text));
    }

    /** The screen's width in pixels, as the preview scales read it. */
    public static float getDimensionScale(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }


    // a screen may go on with its online work: it is there and the network is up
    public static boolean isContextValid(Context context) {
        return context != null && isNetworkConnected(context);
    }


    public static void requireNonNullArgument(Object value, String text) {
        if (value == null) {
            throw new NullPointerException(text);
        }
    }


    public static void requireNotNull(Object value, String text) {
        if (value == null) {
            throw new NullPointerException(text);
        }
    }

    // the app is built debuggable
    public static boolean isDebugBuild(Context context) {
        return (context.getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

}
