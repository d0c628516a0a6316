package unnamed;

import android.os.Handler;
import android.view.View;
import androidx.fragment.app.Fragment;

public class PanelAnimator {
    public static Handler mainHandler;

    public static void layout(int value, int value2, int value3, View view) {
    }

    public static void toggle(Fragment fragment, View view) {
    }

    public static void hide(Fragment fragment, View view) {
    }

    public static void show(Fragment fragment, View view) {
    }
}
