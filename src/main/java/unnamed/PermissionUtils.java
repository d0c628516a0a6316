package unnamed;

import android.content.Context;
import androidx.fragment.app.FragmentActivity;

public class PermissionUtils {
    public static Object PERMISSIONS;
    public static Object REQUIRED_PERMISSIONS;
    public static Object STORAGE_PERMISSIONS;

    public static boolean hasStoragePermission(Object obj) {
        return false;
    }

    public static void requestStoragePermission(Object obj) {
    }

    public static boolean isGranted(int[] ints) {
        return false;
    }

    public static boolean hasMediaPermission(Context context) {
        return false;
    }

    public static boolean allGranted(int[] ints) {
        return false;
    }

    public static boolean isAllGranted(int[] ints) {
        return false;
    }

    public static boolean shouldShowSettingsDialog(FragmentActivity fragmentActivity, Object obj) {
        return false;
    }
}
