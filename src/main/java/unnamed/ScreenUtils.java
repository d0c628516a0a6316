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

    // the gallery's default kinds of picking (2: several pictures, 4: the camera)
    public static int defaultTypes = 6;

    public static boolean supportsMultiSelect(int types) {
        return (types & 2) == 2;
    }
}
