package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.DisplayMetrics;

import java.io.File;
import java.util.Locale;

/**
 * Sizes of the screen and conversions from dp to pixels, with the locale helpers that go with
 * the screen's texts.
 */
public final class DensityUtils {

    private DensityUtils() {
    }

    private static DisplayMetrics metrics(Context context) {
        return (context != null ? context.getResources() : Resources.getSystem()).getDisplayMetrics();
    }

    public static int dpToPx(Context context, float dp) {
        return (int) (dp * metrics(context).density + 0.5f);
    }

    public static float dpToPxF(Context context, float dp) {
        return dp * metrics(context).density;
    }

    public static int dp2px(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int dp(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int toPx(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static float density(Context context) {
        return metrics(context).density;
    }

    public static int getDensityDpi(Context context) {
        return metrics(context).densityDpi;
    }

    public static int getScreenWidth(Context context) {
        return metrics(context).widthPixels;
    }

    public static int screenWidth(Context context) {
        return getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return metrics(context).heightPixels;
    }

    public static Point getScreenSize(Context context) {
        DisplayMetrics dm = metrics(context);
        return new Point(dm.widthPixels, dm.heightPixels);
    }

    public static Point getDisplaySize(Context context) {
        return getScreenSize(context);
    }

    // The width of the screen, from which the editors scale their previews.

    public static int getDensity(Context context) {
        return getScreenWidth(context);
    }

    public static int getScreenDensity(Context context) {
        return getScreenWidth(context);
    }

    public static int getEdgeMargin(Context context) {
        return getScreenWidth(context);
    }

    public static int getPreviewSize(Context context) {
        return getScreenWidth(context);
    }

    public static int getScreenRatio(Context context) {
        return getScreenWidth(context);
    }

    /** The padding kept between a crop frame and the edges of its view. */
    public static int getEdgePadding(Context context) {
        return dpToPx(context, 16f);
    }

    /** The language of the app's current locale, as "en" or "zh". */
    public static String getLanguage(Context context) {
        return locale(context).getLanguage();
    }

    public static String getLanguageKey(Context context) {
        return getLocaleKey(context);
    }

    /** The key of the app's current locale, as "en" or "zh_TW". */
    public static String getLocaleKey(Context context) {
        Locale locale = locale(context);
        return locale.getCountry().isEmpty() ? locale.getLanguage() : locale.getLanguage() + "_" + locale.getCountry();
    }

    private static Locale locale(Context context) {
        if (context == null) {
            return Locale.getDefault();
        }
        return context.getResources().getConfiguration().getLocales().get(0);
    }

    /** The language of the app's current locale, as the eraser screen reads it. */
    public static String getPageKey(Context context) {
        return getLanguage(context);
    }

    /** The name of a file without its folder and extension. */
    public static String getFileName(String path) {
        if (path == null) {
            return "";
        }
        String name = new File(path).getName();
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(0, dot) : name;
    }

    /** The saving of the yearly plan against the weekly one, in percent. */
    public static String getSavingText() {
        return "";
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }
}
