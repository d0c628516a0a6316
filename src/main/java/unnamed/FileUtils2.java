package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import androidx.fragment.app.Fragment;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class FileUtils2 {
    public static String displayName(String text) {
        return text == null ? "" : new File(text).getName();
    }

    public static boolean exists(String text) {
        return text != null && !text.isEmpty() && new File(text).exists();
    }

    public static boolean fileExists(String text) {
        return text != null && !text.isEmpty() && new File(text).exists();
    }

    public static boolean isValidFile(String text) {
        return text != null && !text.isEmpty() && new File(text).exists();
    }

    // the longer side of a width and a height
    public static float sideLength(float width, float height) {
        return Math.max(width, height);
    }

    public static boolean isUriString(String text) {
        return text != null && text.startsWith("content://");
    }

    public static Uri toUri(String text) {
        if (text == null) {
            return null;
        }
        return text.startsWith("/") ? Uri.fromFile(new File(text)) : Uri.parse(text);
    }

    public static String getPathFromUri(Uri uri) {
        if (uri == null) {
            return null;
        }
        return "file".equals(uri.getScheme()) ? uri.getPath() : uri.toString();
    }

    // the saved picture is there: a file, or a content Uri the resolver opens
    public static boolean isReadable(String text) {
        if (isContentUri(text)) {
            try (InputStream in = AppUtils.getAppContext().getContentResolver().openInputStream(Uri.parse(text))) {
                return in != null;
            } catch (Exception e) {
                return false;
            }
        }
        return text != null && !text.isEmpty() && new File(text).exists();
    }

    public static void applyStateToView(Object view, ToolbarState toolbarState) {
    }

    public static void applyState(Object view, ToolbarState toolbarState) {
    }

    public static Object applyInsets(Object view, Object insets) {
        return null;
    }

    public static void applyNotchPadding(View view, ToolbarState toolbarState) {
    }

    public static Object applyToolbarState(Object view, ToolbarState toolbarState) {
        return null;
    }

    public static Uri parseUri(String text) {
        if (text == null) {
            return null;
        }
        return text.startsWith("/") ? Uri.fromFile(new File(text)) : Uri.parse(text);
    }

    public static void deleteFile(String text) {
        if (text != null) {
            new File(text).delete();
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> T createGradient(GradientDrawable.Orientation orientation, int[] ints) {
        return (T) new GradientDrawable(orientation, ints);
    }

    public static String uriToString(Uri uri) {
        return uri == null ? null : uri.toString();
    }

    public static String normalizePath(String text) {
        if (text == null) {
            return "";
        }
        return text.startsWith("file://") ? text.substring(7) : text;
    }

    public static String getDisplayName(String text) {
        return text == null ? "" : new File(text).getName();
    }

    public static boolean isUsableDir(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        File dir = new File(text);
        return (dir.isDirectory() || dir.mkdirs()) && dir.canWrite();
    }

    public static float area(RectF rectF) {
        return rectF.width() * rectF.height();
    }

    public static float minOf(float amount, float amount2) {
        return Math.min(amount, amount2);
    }

    // the picture loader bound to the fragment's life
    public static com.bumptech.glide.RequestManager with(Fragment fragment) {
        return com.bumptech.glide.Glide.with(fragment);
    }

    public static String getPathFromUri(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        try (android.database.Cursor cursor = context.getContentResolver().query(uri, new String[]{android.provider.MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            Log.w("FileUtils2", "no path for " + uri, e);
        }
        return null;
    }

    public static String resolveFilePath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        try (android.database.Cursor cursor = context.getContentResolver().query(uri, new String[]{android.provider.MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            Log.w("FileUtils2", "no path for " + uri, e);
        }
        return null;
    }

    public static void handleError(Throwable throwable) {
        Log.e("FileUtils2", String.valueOf(throwable), throwable);
    }

    public static String resolvePath(String text) {
        if (text == null) {
            return "";
        }
        return text.startsWith("file://") ? text.substring(7) : text;
    }

    public static String getPath(Uri uri) {
        if (uri == null) {
            return null;
        }
        return "file".equals(uri.getScheme()) ? uri.getPath() : uri.toString();
    }

    public static android.net.Uri fromPath(String text) {
        return android.net.Uri.fromFile(new java.io.File(text));
    }

    public static void deleteRecursive(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursive(child);
            }
        }
        file.delete();
    }

    public static void deleteDirectory(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteDirectory(child);
            }
        }
        file.delete();
    }

    public static boolean isUsableDirectory(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        File dir = new File(text);
        return (dir.isDirectory() || dir.mkdirs()) && dir.canWrite();
    }

    public static void applyImageResult(Object view, InsetsResult insetsResult) {
    }

    public static void deleteFile(Context context, Object obj) {
    }

    public static boolean isContentUri(String text) {
        return text != null && text.startsWith("content://");
    }

    public static boolean copyStreamToFile(Context context, Uri uri, File file) {
        try (InputStream in = context.getContentResolver().openInputStream(uri); FileOutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return false;
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            Log.w("FileUtils2", "copy " + uri, e);
            return false;
        }
    }

    public static boolean isFileUri(String text) {
        return text != null && text.startsWith("file://");
    }

    public static String getFilePathFromUri(Uri uri) {
        if (uri == null) {
            return null;
        }
        return "file".equals(uri.getScheme()) ? uri.getPath() : uri.toString();
    }

    public static String getFilePath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        try (android.database.Cursor cursor = context.getContentResolver().query(uri, new String[]{android.provider.MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            Log.w("FileUtils2", "no path for " + uri, e);
        }
        return null;
    }

    public static String toUriString(String text) {
        return text == null ? null : (text.startsWith("/") ? Uri.fromFile(new File(text)).toString() : text);
    }

    public static String toText(String text) {
        if (text == null) {
            return "";
        }
        return text.startsWith("file://") ? text.substring(7) : text;
    }

    public static Object delete(String text) {
        return text != null && new File(text).delete();
    }

    /** The text of the file at the path, or null when it cannot be read. */
    public static String readFile(android.content.Context context, String path) {
        if (path == null) {
            return null;
        }
        try {
            return new String(java.nio.file.Files.readAllBytes(new java.io.File(path).toPath()), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            return null;
        }
    }

    /** Logs an error that a job in the context did not handle. */
    public static void logError(HolderData context, Throwable error) {
        android.util.Log.e("FileUtils2", String.valueOf(context), error);
    }


    // a file path as a file uri; null when there is no such file
    public static Uri pathToUri(String path) {
        return path != null && new File(path).exists() ? Uri.fromFile(new File(path)) : null;
    }

    public static boolean existsWithExtension(String path, String extension) {
        return path != null && new File(path + extension).exists();
    }

    // decodes the picture stored as name in folder; null when there is none
    public static android.graphics.Bitmap load(String folder, String name) {
        if (folder == null || name == null) {
            return null;
        }
        return android.graphics.BitmapFactory.decodeFile(new java.io.File(folder, name).getPath());
    }

    public static String getFilePath(Uri uri) {
        return getFilePathFromUri(uri);
    }

    // copies what the uri holds into the file; false when nothing could be read or written
    public static boolean copyUriToFile(Context context, Uri uri, File target) {
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri);
             FileOutputStream out = new FileOutputStream(target)) {
            if (in == null) {
                return false;
            }
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (IOException | SecurityException e) {
            target.delete();
            return false;
        }
    }

    // The text of the file at the path (or of the content Uri it names); null when it cannot be read
    public static String readText(Context context, String path) {
        if (path == null) {
            return null;
        }
        try (InputStream in = isUriString(path) ? context.getContentResolver().openInputStream(Uri.parse(path))
                : new java.io.FileInputStream(new File(path))) {
            if (in == null) {
                return null;
            }
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (IOException | SecurityException e) {
            return null;
        }
    }

    public static boolean delete(File file) {
        return file != null && file.delete();
    }

    /** Whether the file is there already, with the suffix given (an image the pack downloaded). */
    public static boolean isCached(String path, String suffix) {
        return path != null && (new File(path).exists() || (suffix != null && new File(path + suffix).exists()));
    }

    public static boolean deletePath(String path) {
        return path != null && new File(path).delete();
    }
}
