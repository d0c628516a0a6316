package unnamed;

import android.app.AppOpsManager;
import android.content.Context;

/** Maps a permission to its app-op and checks the op. */
public final class OpMapper {
    public static String toOpName(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }

    public static int checkOp(AppOpsManager manager, String opName, String packageName) {
        return manager == null ? 1 : manager.noteProxyOpNoThrow(opName, packageName);
    }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
