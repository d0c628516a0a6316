package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class PermissionHelper {
    public static boolean a(FragmentActivity fragmentActivity, boolean flag) {
        return false;
    }

    public static boolean hasPermission(Context context, String text) {
        return ContextCompat.checkSelfPermission(context, text) == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestPermission(Context context) {
    }

    public static void unregister(Fragment fragment) {
    }

    public static void register(Fragment fragment) {
    }

    public static void onDenied(FragmentActivity fragmentActivity) {
    }
}
