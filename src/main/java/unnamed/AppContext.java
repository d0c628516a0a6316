package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import photoeditor.enhancer.ai.photo.activity.PhotoEnhancerApplication;

/** The application context and main-thread handler for code that has no context of its own. */
public final class AppContext {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static Context get() {
        return PhotoEnhancerApplication.instance;
    }

    public static Context getAppContext() {
        return PhotoEnhancerApplication.instance;
    }

    public static Context getContext() {
        return PhotoEnhancerApplication.instance;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static ReplaySharedFlow createSharedFlow(int flags) {
        return AppUtils.createSharedFlow(flags);
    }

    public static void showPanel(EffectPanelFragment fragment, View panel) {
        if (panel != null) {
            panel.setVisibility(View.VISIBLE);
        }
    }

    public static void collapsePanel(androidx.fragment.app.Fragment fragment, View panel) {
        if (panel != null) {
            panel.setVisibility(View.GONE);
        }
    }
}
