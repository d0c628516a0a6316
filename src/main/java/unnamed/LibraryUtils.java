package unnamed;

import android.content.Context;

import java.io.File;

/** Loads a native library, from the app's native library folder when the plain load fails. */
public final class LibraryUtils {

    public static boolean loadLibrary(Context context, String name) {
        try {
            System.loadLibrary(name);
            return true;
        } catch (UnsatisfiedLinkError e) {
            File file = new File(context.getApplicationInfo().nativeLibraryDir, System.mapLibraryName(name));
            if (file.exists()) {
                try {
                    System.load(file.getAbsolutePath());
                    return true;
                } catch (UnsatisfiedLinkError ignored) {
                    // falls through: the library is not usable here
                }
            }
            NativeSupport.available = false;
            return false;
        }
    }
}
