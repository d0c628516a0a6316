package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/** Whether a screen of a given class is shown in an activity. */
public final class FragmentStateUtils {
    public static int flag;

    public static boolean isShowing(FragmentActivity activity, Class<?> fragmentClass) {
        if (activity == null) {
            return false;
        }
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragmentClass.isInstance(fragment) && fragment.isAdded() && !fragment.isHidden()) {
                return true;
            }
        }
        return false;
    }
}
