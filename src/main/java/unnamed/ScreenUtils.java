package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public abstract class ScreenUtils {

    public static final int FLAG_NONE;

    static {
        FLAG_NONE = 0;
        StringDecoder.decode("", "");
    }

    public static boolean hasAnyFlag(int i) {
        return (i & 4) == 4 || (i & 2) == 2 || (i & 1) == 1;
    }

    public static int getScreenDpi(Context context) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(StringDecoder.decode("", ""))).getDefaultDisplay().getMetrics(displayMetrics);
        int i = displayMetrics.widthPixels;
        return i <= 480 ? 96 : i <= 768 ? 160 : i < 1080 ? 200 : 240;
    }

    public static int screenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static boolean isRtl(Context context) {
        return Preconditions3.isRtl(context);
    }

    public static int dpToPx(Context context, float dp) {
        return Preconditions3.dpToPx(context, dp);
    }

    // The bounds of the screen, in pixels.
    public static final android.graphics.Rect screenRect = new android.graphics.Rect(0, 0,
            android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels,
            android.content.res.Resources.getSystem().getDisplayMetrics().heightPixels);

    public static int getStatusBarHeight(Context context) {
        return Preconditions3.getStatusBarHeight(context);
    }

    public static int getNavigationBarHeight(Context context) {
        android.content.res.Resources res = context.getResources();
        int resourceId = res.getIdentifier("navigation_bar_height", "dimen", "android");
        return resourceId > 0 ? res.getDimensionPixelSize(resourceId) : 0;
    }
}
