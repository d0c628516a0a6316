package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * Whether a screen's fragment, added under its class name, is there (and shown).
 */
public final class FragmentState {
    public static boolean hasFragment(FragmentActivity activity, Class fragmentClass) {
        return activity != null && activity.getSupportFragmentManager().findFragmentByTag(fragmentClass.getName()) != null;
    }

    public static boolean isFragmentVisible(FragmentManager manager, Class fragmentClass) {
        if (manager == null) {
            return false;
        }
        Fragment fragment = manager.findFragmentByTag(fragmentClass.getName());
        return fragment != null && fragment.isVisible();
    }
}
