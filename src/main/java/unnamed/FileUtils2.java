package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.View;
import androidx.fragment.app.Fragment;
import java.io.File;

public class FileUtils2 {
    public static Object displayName(String text) {
        return null;
    }

    public static boolean exists(String text) {
        return false;
    }

    public static boolean fileExists(String text) {
        return false;
    }

    public static boolean isValidFile(String text) {
        return false;
    }

    public Object sideLength(float amount, float amount2) {
        return null;
    }

    public static boolean isUriString(String text) {
        return false;
    }

    public static Uri toUri(String text) {
        return null;
    }

    public static String getPathFromUri(Uri uri) {
        return null;
    }

    public static boolean G(String text) {
        return false;
    }

    public static void Y(Object obj, ToolbarState toolbarState) {
    }

    public static void applyState(Object obj, ToolbarState toolbarState) {
    }

    public static Object applyInsets(Object obj, Object obj2) {
        return null;
    }

    public static void applyNotchPadding(View view, ToolbarState toolbarState) {
    }

    public static Object applyToolbarState(Object obj, ToolbarState toolbarState) {
        return null;
    }

    public static Uri parseUri(String text) {
        return null;
    }

    public static void deleteFile(String text) {
    }

    public static Object createGradient(GradientDrawable.Orientation orientation, int[] ints) {
        return null;
    }

    public static Object uriToString(Uri uri) {
        return null;
    }

    public static Object normalizePath(String text) {
        return null;
    }

    public static String getDisplayName(String text) {
        return null;
    }

    public static boolean isUsableDir(String text) {
        return false;
    }

    public static float area(RectF rectF) {
        return 0f;
    }

    public static float minOf(float amount, float amount2) {
        return 0f;
    }

    public static Object with(Fragment fragment) {
        return null;
    }

    public static String getPathFromUri(Context context, Uri uri) {
        return null;
    }

    public static String resolveFilePath(Context context, Uri uri) {
        return null;
    }

    public static void handleError(Throwable throwable) {
    }

    public static String resolvePath(String text) {
        return null;
    }

    public static String getPath(Uri uri) {
        return null;
    }

    public static Object fromPath(String text) {
        return null;
    }

    public static void deleteRecursive(File file) {
    }

    public static void deleteDirectory(File file) {
    }

    public static boolean isUsableDirectory(String text) {
        return false;
    }

    public static void applyImageResult(Object obj, InsetsResult insetsResult) {
    }

    public static void deleteFile(Context context, Object obj) {
    }

    public static boolean isContentUri(String text) {
        return false;
    }

    public static boolean copyStreamToFile(Context context, Uri uri, File file) {
        return false;
    }

    public static boolean isFileUri(String text) {
        return false;
    }

    public static String getFilePathFromUri(Uri uri) {
        return null;
    }

    public static String getFilePath(Context context, Uri uri) {
        return null;
    }

    public static Object toUriString(String text) {
        return null;
    }

    public static String toText(String text) {
        return null;
    }

    public Object delete(String text) {
        return null;
    }
}
