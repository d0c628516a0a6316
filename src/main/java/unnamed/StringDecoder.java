package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.StatFs;
import android.util.Log;
import android.widget.Toast;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The app's hidden-string helper and the small utilities that were shrunk into the same class.
 * Hidden strings are not decoded: each decode call hands back the text it is given.
 */
public final class StringDecoder {
    public static final String TAG = "StringDecoder";
    public static volatile boolean initialized;

    public static String decode(String text, String key) {
        return text;
    }

    public static String decrypt(String text, String key) {
        return text;
    }

    public static String decodeString(String text, String key) {
        return text;
    }

    public static void ensureInitialized() {
        initialized = true;
    }

    /** Re-enters a suspended step: the continuation already holds the value it resumed with. */
    public static Object awaitResult(Object scope, Object block, Object start, Object continuation) {
        return null;
    }

    public static String readFile(File file, String charset) {
        if (file == null || !file.exists()) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[(int) file.length()];
            int off = 0;
            while (off < buffer.length) {
                int n = in.read(buffer, off, buffer.length - off);
                if (n < 0) {
                    break;
                }
                off += n;
            }
            return new String(buffer, 0, off, charset == null || charset.isEmpty() ? StandardCharsets.UTF_8.name() : charset);
        } catch (IOException e) {
            Log.e(TAG, "read " + file, e);
            return null;
        }
    }

    public static String decodeFile(File file, String charset) {
        return readFile(file, charset);
    }

    public static String readFileText(File file, String charset) {
        return readFile(file, charset);
    }

    public static String loadTemplate(File file, String charset) {
        return readFile(file, charset);
    }

    /** The catalog entries of one kind; the catalogs ship with no entries. */
    public static ArrayList loadOptions(Context context, int kind) {
        return new ArrayList();
    }

    public static ArrayList decodeList(Context context, int kind) {
        return loadOptions(context, kind);
    }

    public static ArrayList getDownloadItems(Context context, int kind) {
        return loadOptions(context, kind);
    }

    public static ArrayList listProducts(Context context, int kind) {
        return loadOptions(context, kind);
    }

    public static ArrayList take(List catalog, int count) {
        ArrayList result = new ArrayList();
        if (catalog != null) {
            result.addAll(catalog.subList(0, Math.min(count, catalog.size())));
        }
        return result;
    }

    public static <T> List<T> singletonList(T item) {
        return Collections.singletonList(item);
    }

    public static boolean isNetworkAvailable(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static boolean hasNetwork(Context context) {
        return isNetworkAvailable(context);
    }

    public static boolean hasAccess(Context context) {
        return isNetworkAvailable(context);
    }

    public static void loadLibrary(Context context, String name) {
        System.loadLibrary(name);
    }

    /** Free bytes of the app's files directory, in KB. */
    public static long getFreeSpace(Context context) {
        StatFs stat = new StatFs(context.getFilesDir().getAbsolutePath());
        return stat.getAvailableBytes() / 1024L;
    }

    /** Memory still available to the device, in KB. */
    public static long getAvailableMemory(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        if (am != null) {
            am.getMemoryInfo(info);
        }
        return info.availMem / 1024L;
    }

    public static String getMemoryInfo(Context context) {
        return "avail=" + getAvailableMemory(context) + "KB max=" + (long) getMaxMemory() + "MB";
    }

    /** The VM's heap limit, in MB. */
    public static float getMaxMemory() {
        return Runtime.getRuntime().maxMemory() / 1048576f;
    }

    public static float getMemCacheSizePercent() {
        return 0.25f;
    }

    public static void logEvent(String event) {
        Log.i(TAG, event);
    }

    public static void logOutOfMemory(String tag) {
        Log.w(TAG, "out of memory: " + tag);
    }

    public static void reportOutOfMemory(String tag) {
        logOutOfMemory(tag);
    }

    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static Bitmap scaleBitmap(Bitmap bitmap, float scaleX, float scaleY) {
        if (bitmap == null || bitmap.isRecycled()) {
            return null;
        }
        int w = Math.max(1, Math.round(bitmap.getWidth() * scaleX));
        int h = Math.max(1, Math.round(bitmap.getHeight() * scaleY));
        return Bitmap.createScaledBitmap(bitmap, w, h, true);
    }

    public static boolean hasPermission(Context context) {
        return isNetworkAvailable(context);
    }
}
