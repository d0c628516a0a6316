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

    // Closes a panel opened over a result of the size (the ratio screen's exit); no animation is known
    public static void show(androidx.fragment.app.FragmentActivity activity, Fragment fragment, int width, int height) {
        FragmentNavigator.navigateBack(activity, fragment.getClass());
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        mainHandler.postDelayed(runnable, delayMillis);
    }

    // Shows or hides the panel of the class that the manager holds
    public static void showFragment(androidx.fragment.app.FragmentManager manager, Class cls, boolean visible) {
        FragmentUtils.setFragmentVisible(manager, cls, visible);
    }

    // Puts the panel in the container, in place of what it held, under its class name
    public static void showPanel(androidx.fragment.app.FragmentManager manager, Fragment panel, Class cls, int containerId) {
        manager.beginTransaction().replace(containerId, panel, cls.getName()).commitAllowingStateLoss();
    }

    public static void attach(androidx.fragment.app.FragmentManager manager, Fragment panel, Class cls, int containerId) {
        manager.beginTransaction().add(containerId, panel, cls.getName()).commitAllowingStateLoss();
    }

    // Adds the panel under its class name
    public static void addFragment(androidx.fragment.app.FragmentManager manager, Fragment panel, Class cls) {
        manager.beginTransaction().add(panel, cls.getName()).commitAllowingStateLoss();
    }
}
