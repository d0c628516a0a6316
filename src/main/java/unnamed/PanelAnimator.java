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
        if (view != null && view.getVisibility() == View.VISIBLE) {
            hide(fragment, view);
        } else {
            show(fragment, view);
        }
    }

    public static void hide(Fragment fragment, View view) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        view.animate().translationY(view.getHeight()).setDuration(200L).withEndAction(() -> view.setVisibility(View.GONE)).start();
    }

    public static void show(Fragment fragment, View view) {
        if (view == null) {
            return;
        }
        view.setVisibility(View.VISIBLE);
        view.setTranslationY(view.getHeight());
        view.animate().translationY(0f).setDuration(200L).start();
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        mainHandler.postDelayed(runnable, delayMillis);
    }
}
