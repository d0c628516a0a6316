package unnamed;

import android.app.AppOpsManager;
import android.content.Context;

/** App-op calls of API 29 and later. */
public final class OpsCompat {
    public static AppOpsManager getAppOpsManager(Context context) {
        return context.getSystemService(AppOpsManager.class);
    }

    public static int checkOpNoThrow(AppOpsManager manager, String opName, int uid, String packageName) {
        return manager == null ? 1 : manager.checkOpNoThrow(opName, uid, packageName);
    }

    public static String getOpPackageName(Context context) {
        return context.getOpPackageName();
    }
}
