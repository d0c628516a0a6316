package unnamed;

import android.content.Context;

import androidx.fragment.app.Fragment;

/**
 * The frame screen's view of the preference store: whether a frame's key is still marked locked.
 */
public final class FrameStore {
    public static boolean isInstalled(Context context, String key) {
        return PreferenceStore.isPending(context, key);
    }

    public static void sync(Context context) {
        PreferenceStore.flush(context);
    }

    public static void register(Fragment fragment) {
        PreferenceStore.register(fragment);
    }

    public static void unregister(Fragment fragment) {
        PreferenceStore.unregister(fragment);
    }
}
