package unnamed;

import android.widget.Toast;

/** Shows a short toast over the app. */
public final class ToastHelper {
    private ToastHelper() {
    }

    public static void show(String text) {
        Toast.makeText(AppUtils.getAppContext(), text, Toast.LENGTH_SHORT).show();
    }
}
