package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import androidx.fragment.app.Fragment;

public class PanelAnimator {
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void layout(int value, int value2, int value3, View view) {
    }

    public static void toggle(Fragment fragment, View view) {
    }

    public static void hide(Fragment fragment, View view) {
    }

    public static void show(Fragment fragment, View view) {
    }
}
