package unnamed;

import android.content.SharedPreferences;

public class AppContext {

    public static AppContext get() {
        return null;
    }

    public static SharedPreferences getAppContext() {
        return null;
    }

    public static void showPanel(unnamed.EffectPanelFragment effectPanelFragment, android.view.View panelView) {
    }

    public static Object createSharedFlow(int value) {
        return null;
    }

    public static boolean getContext() {
        return false;
    }

    public static void collapsePanel(unnamed.EditHomeFragment editHomeFragment, android.view.View subTabContainer) {
    }

    public static Object getMainHandler() {
        return null;
    }
}
