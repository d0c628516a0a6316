package unnamed;

import android.content.Context;

import java.io.File;

import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;

/** The app's folders for downloaded and cached files: the files folder and the cache folder. */
public final class CacheDirs {
    public static final String ROOT = getFilesDir() + File.separator;

    public static String getFilesDir() {
        Context context = PhotoEnhancerApplication.instance;
        return context == null ? System.getProperty("java.io.tmpdir") : context.getFilesDir().getAbsolutePath();
    }

    public static String getCacheDir() {
        Context context = PhotoEnhancerApplication.instance;
        return context == null ? System.getProperty("java.io.tmpdir") : context.getCacheDir().getAbsolutePath();
    }

    public static String getCacheDir(String name) {
        return getCacheDir() + File.separator + name;
    }

    public static String getDir(String name) {
        return getFilesDir() + File.separator + name;
    }

    public static String getPath(String name) {
        return getDir(name);
    }

    public static String resolvePath(Context context, String folder, String name) {
        return context.getFilesDir().getAbsolutePath() + File.separator + folder + File.separator + name;
    }
}
package unnamed;

import android.content.Context;

import java.io.File;

import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;

/**
 * Where the app keeps its downloaded resources and its cache, under its own files and cache dirs.
 */
public final class CacheDirs {
    public static final String ROOT = getFilesDir();

    public static String getFilesDir() {
        Context context = PhotoEnhancerApplication.appContext;
        return context == null ? "" : context.getFilesDir().getAbsolutePath();
    }

    public static String getCacheDir() {
        Context context = PhotoEnhancerApplication.appContext;
        return context == null ? "" : context.getCacheDir().getAbsolutePath();
    }

    public static String getCacheDir(String name) {
        File dir = new File(getCacheDir(), name);
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    public static String getDir(String name) {
        File dir = new File(getFilesDir(), name);
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    // The path of a downloaded resource file
    public static String getPath(String name) {
        return new File(getFilesDir(), name).getAbsolutePath();
    }

    public static String resolvePath(Context context, String dir, String name) {
        return new File(new File(context.getFilesDir(), dir), name).getAbsolutePath();
    }
}
