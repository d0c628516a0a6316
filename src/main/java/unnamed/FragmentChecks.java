package unnamed;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public final class FragmentChecks {
    // whether a fragment of that class is added and visible in the activity
    public static boolean isShowing(Activity activity, Class<?> fragmentClass) {
        if (!(activity instanceof FragmentActivity)) {
            return false;
        }
        for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (fragmentClass.isInstance(fragment) && fragment.isAdded() && fragment.isVisible()) {
                return true;
            }
        }
        return false;
    }
}
