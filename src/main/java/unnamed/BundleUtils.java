package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;

/**
 * Saves the editor's session in a screen's saved state and reads it back: the paths of the
 * pictures, the picture being edited and the photo that the camera is taking.
 */
public abstract class BundleUtils {
    public static final String TAG = "BundleUtils";
    public static final String KEY_PATHS = "editor_paths";
    public static final String KEY_SOURCE = "editor_source";
    public static final String KEY_CAMERA_URI = "camera_uri";

    /** The paths of the pictures saved in the bundle (none when there are none). */
    public static ArrayList<String> restorePaths(Bundle bundle) {
        ArrayList<String> paths = bundle != null ? bundle.getStringArrayList(KEY_PATHS) : null;
        return paths != null ? paths : new ArrayList<>();
    }

    /** Saves the picture being edited. */
    public static void saveState(Bundle bundle) {
        ArrayList<String> paths = new ArrayList<>();
        String current = EditorHost.getInstance().currentPath;
        if (current != null) {
            paths.add(current);
        }
        bundle.putStringArrayList(KEY_PATHS, paths);
    }

    /** Reads back the picture being edited. */
    public static void restoreState(Bundle bundle) {
        ArrayList<String> paths = restorePaths(bundle);
        if (!paths.isEmpty()) {
            EditorHost.getInstance().setCurrentPath(paths.get(0));
        }
    }

    public static void saveSource(Bundle bundle) {
        bundle.putString(KEY_SOURCE, EditorHost.getInstance().sourceName);
    }

    public static void restoreSource(Bundle bundle) {
        if (bundle != null && bundle.containsKey(KEY_SOURCE)) {
            EditorHost.getInstance().setSourceName(bundle.getString(KEY_SOURCE));
        }
    }

    public static Uri readCameraUri(Bundle bundle) {
        return bundle != null ? bundle.getParcelable(KEY_CAMERA_URI) : null;
    }

    public static ArrayList createList() {
        return new ArrayList();
    }
}
