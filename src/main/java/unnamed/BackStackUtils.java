package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/** Whether a screen of a class is among the host's fragments. */
public final class BackStackUtils {

    public static boolean isOnBackStack(FragmentActivity activity, Class fragmentClass) {
        if (activity == null) {
            return false;
        }
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragmentClass.isInstance(fragment)) {
                return true;
            }
        }
        return false;
    }
}
