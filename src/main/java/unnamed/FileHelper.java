package unnamed;

import android.net.Uri;

public final class FileHelper {

    public static boolean exists(boolean p0) {
        return false;
    }

    public static boolean exists(java.lang.Object p0) {
        return false;
    }

    public static boolean existsWithType(boolean p0, java.lang.String p1) {
        return false;
    }

    public static Uri toUri(java.lang.Object p0) {
        return null;
    }
}
