package unnamed;

import android.text.TextUtils;

import java.io.File;

public final class BuildFlags {
    public static final int VALUE = 0;

    /** Whether the downloaded resource at path is there. */
    public static boolean hasResource(String path) {
        return !TextUtils.isEmpty(path) && new File(path).exists();
    }

    /** Whether the file name in the folder dir is there. */
    public static boolean hasResourceFile(String dir, String name) {
        return !TextUtils.isEmpty(dir) && new File(dir, name).exists();
    }
}
