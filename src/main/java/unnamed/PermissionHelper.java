package unnamed;

import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditNeonFragment;

public class PermissionHelper {
    public static boolean a(FragmentActivity fragmentActivity, boolean flag) {
        return false;
    }

    public static boolean hasPermission(Context context, String text) {
        return false;
    }

    public static void requestPermission(Context context) {
    }

    public static void unregister(EditNeonFragment editNeonFragment) {
    }

    public static void register(EditNeonFragment editNeonFragment) {
    }

    public static void onDenied(FragmentActivity fragmentActivity) {
    }
}
