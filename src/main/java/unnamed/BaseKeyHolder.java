package unnamed;

import android.os.Bundle;

/** The path of the picture being edited, kept across a screen's recreation. */
public final class BaseKeyHolder {
    public static final String KEY_SOURCE = "edit_source_path";
    public static String sourcePath;

    public static void saveSource(Bundle bundle) {
        bundle.putString(KEY_SOURCE, sourcePath);
    }

    public static void restoreSource(Bundle bundle) {
        String path = bundle.getString(KEY_SOURCE);
        if (path != null) {
            sourcePath = path;
        }
    }
}
