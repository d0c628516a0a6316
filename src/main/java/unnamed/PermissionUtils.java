package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class PermissionUtils {
    public static String[] PERMISSIONS = storagePermissions();
    public static String[] REQUIRED_PERMISSIONS = storagePermissions();
    public static String[] STORAGE_PERMISSIONS = storagePermissions();

    public static boolean hasStoragePermission(Object obj) {
        if (!(obj instanceof Context)) {
            return false;
        }
        for (String p : storagePermissions()) {
            if (ContextCompat.checkSelfPermission((Context) obj, p) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static void requestStoragePermission(Object obj) {
        if (obj instanceof Activity) {
            androidx.core.app.ActivityCompat.requestPermissions((Activity) obj, storagePermissions(), DeviceUtils2.REQUEST_CODE);
        } else if (obj instanceof Fragment) {
            ((Fragment) obj).requestPermissions(storagePermissions(), DeviceUtils2.REQUEST_CODE);
        }
    }

    public static boolean isGranted(int[] ints) {
        if (ints == null || ints.length == 0) {
            return false;
        }
        for (int r : ints) {
            if (r != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static boolean hasMediaPermission(Context context) {
        return hasStoragePermission(context);
    }

    public static boolean allGranted(int[] ints) {
        if (ints == null || ints.length == 0) {
            return false;
        }
        for (int r : ints) {
            if (r != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static boolean isAllGranted(int[] ints) {
        if (ints == null || ints.length == 0) {
            return false;
        }
        for (int r : ints) {
            if (r != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** A permission of the list is refused for good (no more asking), so only the app's settings can grant it. */
    public static boolean shouldShowSettingsDialog(FragmentActivity fragmentActivity, Object obj) {
        for (String permission : (String[]) obj) {
            if (ContextCompat.checkSelfPermission(fragmentActivity, permission) != PackageManager.PERMISSION_GRANTED
                    && !ActivityCompat.shouldShowRequestPermissionRationale(fragmentActivity, permission)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isPermanentlyDenied(FragmentActivity fragmentActivity, String permission) {
        return shouldShowSettingsDialog(fragmentActivity, new String[]{permission});
    }

    /** The user refused a permission of the list and may be told why the app asks for it. */
    public static boolean shouldShowRationale(FragmentActivity fragmentActivity, String[] permissions) {
        for (String permission : permissions) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(fragmentActivity, permission)) {
                return true;
            }
        }
        return false;
    }

    /** The permissions that let the app read the user's pictures on this Android version. */
    public static String[] storagePermissions() {
        return Build.VERSION.SDK_INT >= 33
                ? new String[]{"android.permission.READ_MEDIA_IMAGES"}
                : new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
    }

    // The dialog that sends the user to the app's settings for the permissions
    public static void showPermissionDialog(androidx.fragment.app.FragmentActivity activity, String[] permissions) {
        FragmentNavigator.showStorageDialog(activity);
    }
}
