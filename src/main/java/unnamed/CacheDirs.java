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
