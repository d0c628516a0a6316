package unnamed;

import android.os.Build;
import android.view.Window;
import android.view.WindowInsetsController;

/** Window calls of API 30 and later. */
public final class WindowApi30 {
    public static void setLightStatus(Window window, boolean enabled) {
        if (Build.VERSION.SDK_INT < 30) {
            return;
        }
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int mask = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            controller.setSystemBarsAppearance(enabled ? mask : 0, mask);
        }
    }
}
