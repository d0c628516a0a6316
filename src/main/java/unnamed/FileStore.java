package unnamed;

import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;
import android.content.Context;

import java.io.File;

/**
 * Where downloaded materials (fonts, stickers, frames, models) live: a folder of the app's files.
 */
public final class FileStore {
    public static String baseDir;

    public static synchronized void init(Context context) {
        if (baseDir == null && context != null) {
            File dir = new File(context.getFilesDir(), "materials");
            dir.mkdirs();
            baseDir = dir.getAbsolutePath();
        }
    }

    private static String base() {
        if (baseDir == null) {
            init(PhotoEnhancerApplication.getAppContext());
        }
        return baseDir;
    }

    // The folder of one material, made when missing.
    public static String getResourceDir(String name) {
        File dir = new File(base(), name);
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    public static String getLocalPath(String fileName) {
        return base() + File.separator + fileName;
    }
}
