package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import photoeditor.enhancer.ai.photo.activity.BaseActivity;

/** The change-background screen's fragment moves, made through the app's navigator. */
public final class FragmentNav {

    public static void removeFragment(BaseActivity activity, Class fragmentClass) {
        FragmentNavigator.removeFragment(activity, fragmentClass);
    }

    public static void addFragment(FragmentActivity activity, Class fragmentClass, Bundle args, int containerId, boolean addToBackStack, boolean animate) {
        FragmentNavigator.addFragment(activity, fragmentClass, args, containerId, addToBackStack, animate);
    }

    public static <T> T findFragment(Object host, Class<T> fragmentClass) {
        return FragmentNavigator.findFragment(host, fragmentClass);
    }

    /** Opens the page that sells the resource. */
    public static void showProPage(BaseActivity activity, ResourceInfo resource, String source, String extra, boolean fromEditor) {
        FragmentNavigator.openItem(activity, resource, source, extra, fromEditor);
    }

    public static void openSubscription(BaseActivity activity, Bundle args) {
        FragmentNavigator.openProPage(activity, args);
    }
}
