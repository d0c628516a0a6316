package unnamed;

import android.net.Uri;
import android.view.View;
import java.io.File;

public class FileUtils {
    public static Object BASE_DIR;
    public static String PAGE_CUTOUT;
    public static String baseDir;
    public static Object baseDirPath;
    public static String defaultDir;
    public static Object externalFilesPath;
    public static String logDir;
    public static String storagePath;

    public static boolean fileExists(String text) {
        return text != null && !text.isEmpty() && new File(text).exists();
    }

    public static String getPathFromUri(Uri uri) {
        if (uri == null) {
            return null;
        }
        return "file".equals(uri.getScheme()) ? uri.getPath() : uri.toString();
    }

    public static String getNeonDir(String text) {
        return CacheDirs.getDir(text);
    }

    public static String getFolderDisplayName(String text) {
        return text == null ? "" : new File(text).getName();
    }

    public static String uriToString(Uri uri) {
        return uri == null ? null : uri.toString();
    }

    public static String toPathKey(String text) {
        if (text == null) {
            return "";
        }
        return text.startsWith("file://") ? text.substring(7) : text;
    }

    public static Uri parseUri(String text) {
        return Uri.parse(text);
    }

    public static boolean isNotEmpty(Object obj) {
        return obj != null && !String.valueOf(obj).isEmpty();
    }

    public static String getPackFolder(String text) {
        return CacheDirs.getDir(text);
    }

    public static String getStoragePath(String text) {
        return CacheDirs.getDir(text);
    }

    public static String getCacheDir(String text) {
        return CacheDirs.getDir(text);
    }

    public static String join(String text, String text2) {
        return new File(text, text2).getPath();
    }

    // the picture at a path (or already a uri) as a uri
    public static Uri decodeImage(Object obj) {
        return obj instanceof Uri ? (Uri) obj : obj == null ? null : toUri(String.valueOf(obj));
    }

    public static Uri toUri(String text) {
        if (text == null) {
            return null;
        }
        return text.startsWith("/") ? Uri.fromFile(new File(text)) : Uri.parse(text);
    }

    public static Uri parse(Object obj) {
        return decodeImage(obj);
    }

    // a file under the app's own files folder
    public static String resolvePath(android.content.Context context, String folder, String name) {
        return new java.io.File(new java.io.File(context.getFilesDir(), folder), name).getPath();
    }

    public static String resolvePath(String text) {
        if (text == null) {
            return "";
        }
        return text.startsWith("file://") ? text.substring(7) : text;
    }

    public static void applyInsets(View view, InsetsResult insetsResult) {
    }

    public static String getDownloadDir(String text) {
        return CacheDirs.getDir(text);
    }

    public static boolean isSupportedImage(String text) {
        if (text == null) {
            return false;
        }
        String lower = text.toLowerCase(java.util.Locale.ROOT);
        return lower.endsWith(".jpg") || lower.endsWith(".jpeg") || lower.endsWith(".png") || lower.endsWith(".webp") || lower.endsWith(".bmp") || lower.endsWith(".heic");
    }

    public static void deleteFile(Object obj) {
        if (obj instanceof File) {
            ((File) obj).delete();
        } else if (obj != null) {
            new File(String.valueOf(obj)).delete();
        }
    }

    public static boolean hasSuffix(Object obj, String text) {
        return obj != null && String.valueOf(obj).toLowerCase(java.util.Locale.ROOT).endsWith(text.toLowerCase(java.util.Locale.ROOT));
    }

    public static boolean exists(String path) {
        return path != null && new java.io.File(path).exists();
    }

    public static boolean isEqual(String text, String text2) {
        return android.text.TextUtils.equals(text, text2);
    }


    // deletes a folder with all that it holds
    public static void deleteDir(String path) {
        if (path == null) {
            return;
        }
        File dir = new File(path);
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                if (child.isDirectory()) {
                    deleteDir(child.getAbsolutePath());
                } else {
                    child.delete();
                }
            }
        }
        dir.delete();
    }

    // Where the app keeps a downloaded asset, a cached file and a resource's folder
    public static String resolveAssetPath(String name) {
        return CacheDirs.getPath(name);
    }

    public static String getCachePath(String url) {
        String name = url == null ? "" : url.substring(url.lastIndexOf('/') + 1);
        return new File(CacheDirs.getCacheDir(), name).getAbsolutePath();
    }

    public static String getDirectory(String name) {
        return CacheDirs.getDir(name);
    }

    public static String resolveDirectory(String name) {
        return CacheDirs.getDir(name);
    }


    // the activity's view model of this class, kept in owner's store
    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.ViewModel getViewModel(android.app.Activity activity, Class viewModelClass, androidx.lifecycle.ViewModelStoreOwner owner) {
        return new androidx.lifecycle.ViewModelProvider(owner).get((Class<androidx.lifecycle.ViewModel>) viewModelClass);
    }
}
