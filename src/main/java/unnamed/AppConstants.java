package unnamed;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.io.File;
import java.util.Arrays;
import java.util.List;

/**
 * Constants shared by the app's screens: tags, preference keys, colour palettes and the mime
 * types that the gallery accepts. The keys and names hidden in the code stay hidden here.
 */
public final class AppConstants {
    public static final String TAG = "AppConstants";
    public static final String LOG_TAG = TAG;
    public static final String DEFAULT_TAG = TAG;
    public static final String NAME = "";
    public static final String KEY_SUFFIX = "";
    public static final String PACKAGE_NAME = "photoeditor.enhancer.ai.photo";
    public static String prefix = "";
    public static String source = "";
    public static String baseName = "";
    public static String defaultString = "";
    public static String cacheDirPath = "";
    /** The mime types of the pictures that the gallery lists. */
    public static final List<String> defaultFilterValues = Arrays.asList("image/jpeg", "image/png", "image/webp");
    /** The hair colours offered by the hair tool. */
    public static final String[] hairColors = {
        "#1C1C1C", "#4E3B31", "#7B4A2D", "#A0522D", "#C68E3F", "#E6BE8A", "#B7410E", "#8E44AD", "#2E86C1", "#C0C0C0"
    };
    /** The main colours of the background palette. */
    public static final Integer[] paletteMain = {
        0xFFFFFFFF, 0xFF000000, 0xFFF44336, 0xFFFF9800, 0xFFFFEB3B, 0xFF4CAF50, 0xFF2196F3, 0xFF3F51B5, 0xFF9C27B0, 0xFF795548
    };
    /** The name keys of the outline tool's options. */
    public static final String[] toolKeys = {"", "", "", "", "", "", "", "", "", ""};

    private AppConstants() {
    }

    /** The folder of the downloaded resources. */
    public static String getResourceRoot(Context context) {
        File dir = new File(context.getFilesDir(), "resources");
        dir.mkdirs();
        return dir.getAbsolutePath() + File.separator;
    }

    public static void showToast(String message) {
        Context context = AppConfig.appContext();
        if (context != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }

    public static String getString(int resId) {
        Context context = AppConfig.appContext();
        return context != null ? context.getString(resId) : "";
    }

    public static void report(Throwable error) {
        Log.e(TAG, "reported", error);
    }
}
