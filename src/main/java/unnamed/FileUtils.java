package unnamed;

import android.net.Uri;
import android.view.View;

public class FileUtils {
    public static Object BASE_DIR;
    public static String PAGE_CUTOUT;
    public static String baseDir;
    public static Object baseDirPath;
    public Object defaultDir;
    public Object externalFilesPath;
    public static Object logDir;
    public static Object storagePath;

    public static boolean fileExists(String text) {
        return false;
    }

    public static Object getPathFromUri(Uri uri) {
        return null;
    }

    public static String getNeonDir(String text) {
        return null;
    }

    public static String getFolderDisplayName(String text) {
        return null;
    }

    public static Object uriToString(Uri uri) {
        return null;
    }

    public static Object toPathKey(String text) {
        return null;
    }

    public static void parseUri(String text) {
    }

    public static boolean isNotEmpty(Object obj) {
        return false;
    }

    public static String getPackFolder(String text) {
        return null;
    }

    public static String getStoragePath(String text) {
        return null;
    }

    public static String getCacheDir(String text) {
        return null;
    }

    public static String join(String text, String text2) {
        return null;
    }

    public Object decodeImage(Object obj) {
        return null;
    }

    public static Uri toUri(String text) {
        return null;
    }

    public static Object parse(Object obj) {
        return null;
    }

    public static String resolvePath(String text) {
        return null;
    }

    public static void applyInsets(View view, InsetsResult insetsResult) {
    }

    public static int getDownloadDir(String text) {
        return 0;
    }

    public static boolean isSupportedImage(String text) {
        return false;
    }

    public static void deleteFile(Object obj) {
    }

    public static boolean hasSuffix(Object obj, String text) {
        return false;
    }
}
