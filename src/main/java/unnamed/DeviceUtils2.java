package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

/**
 * The storage and media permissions that the gallery needs, by Android version, and a few facts
 * of the device.
 */
public final class DeviceUtils2 {
    public static final int REQUEST_CODE = 2;
    /** The permissions that reading the user's pictures needs on this Android version. */
    public static final String[] PERMISSIONS = Build.VERSION.SDK_INT >= 33
            ? new String[]{Manifest.permission.READ_MEDIA_IMAGES}
            : new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    public static final String requiredPermission = PERMISSIONS[0];
    /** Android 14's partial access to the pictures the user chose. */
    public static final String PARTIAL_PERMISSION = "android.permission.READ_MEDIA_VISUAL_USER_SELECTED";

    private DeviceUtils2() {
    }

    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasPermissions(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (!hasPermission(context, permission)) {
                return false;
            }
        }
        return true;
    }

    public static boolean hasStoragePermission(Context context) {
        return hasPermissions(context, PERMISSIONS);
    }

    /** Access to all of the user's pictures. */
    public static boolean hasFullAccess(Context context) {
        return hasStoragePermission(context);
    }

    public static boolean hasFullMediaAccess(Context context) {
        return hasFullAccess(context);
    }

    /** Access only to the pictures that the user chose (Android 14 and later). */
    public static boolean hasPartialAccess(Context context) {
        return Build.VERSION.SDK_INT >= 34 && !hasFullAccess(context) && hasPermission(context, PARTIAL_PERMISSION);
    }

    public static boolean hasPartialMediaAccess(Context context) {
        return hasPartialAccess(context);
    }

    public static boolean allGranted(int[] grantResults) {
        if (grantResults == null || grantResults.length == 0) {
            return false;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static boolean isAllGranted(int[] grantResults) {
        return allGranted(grantResults);
    }

    public static void requestPermission(Activity activity, String[] permissions) {
        ActivityCompat.requestPermissions(activity, permissions, REQUEST_CODE);
    }

    public static void requestPermissions(Activity activity) {
        requestPermission(activity, PERMISSIONS);
    }

    public static void requestMediaPermission(Fragment fragment) {
        fragment.requestPermissions(PERMISSIONS, REQUEST_CODE);
    }

    /** True when the user refused the permission for good: only the settings can grant it. */
    public static boolean isPermanentlyDenied(Activity activity, String permission) {
        return !hasPermission(activity, permission)
                && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }

    public static boolean needsSettingsDialog(Activity activity, String[] permissions) {
        for (String permission : permissions) {
            if (isPermanentlyDenied(activity, permission)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isTablet(Context context) {
        return (context.getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public static boolean hasNavigationBar(Context context) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier("config_showNavigationBar", "bool", "android");
        return id > 0 && resources.getBoolean(id);
    }


    // the storage access the feedback screen asked for: the system's permission request
    public static void handleFeedback(photoeditor.enhancer.ai.photo.activity.FeedbackActivity activity) {
        androidx.core.app.ActivityCompat.requestPermissions(activity, PERMISSIONS, REQUEST_CODE);
    }
}
