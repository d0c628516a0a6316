package unnamed;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public class FragmentUtils {
    public static int ANIM;
    public static int MODE;
    public static final String TAG = "FragmentUtils";

    public static boolean hasFragment(Object obj, Class classValue) {
        return managerOf(obj) != null && managerOf(obj).findFragmentByTag(classValue.getName()) != null;
    }

    public static boolean isShowing(Object obj, Class classValue) {
        Fragment f = managerOf(obj) == null ? null : managerOf(obj).findFragmentByTag(classValue.getName());
        return f != null && f.isVisible();
    }

    public static boolean isVisible(FragmentActivity fragmentActivity, Class classValue) {
        Fragment f = managerOf(fragmentActivity) == null ? null : managerOf(fragmentActivity).findFragmentByTag(classValue.getName());
        return f != null && f.isVisible();
    }

    public static boolean isFragmentAdded(FragmentActivity fragmentActivity, Class classValue) {
        return managerOf(fragmentActivity) != null && managerOf(fragmentActivity).findFragmentByTag(classValue.getName()) != null;
    }

    public static boolean isShown(FragmentActivity fragmentActivity, Class classValue) {
        Fragment f = managerOf(fragmentActivity) == null ? null : managerOf(fragmentActivity).findFragmentByTag(classValue.getName());
        return f != null && f.isVisible();
    }

    public static boolean contains(FragmentActivity fragmentActivity, Class classValue) {
        return managerOf(fragmentActivity) != null && managerOf(fragmentActivity).findFragmentByTag(classValue.getName()) != null;
    }

    public static <T> T findFragment(Object host, Class<T> cls) {
        FragmentManager fm = managerOf(host);
        Fragment f = fm == null ? null : fm.findFragmentByTag(cls.getName());
        return cls.isInstance(f) ? cls.cast(f) : null;
    }

    public static int getBackStackCount(FragmentActivity fragmentActivity) {
        return managerOf(fragmentActivity) == null ? 0 : managerOf(fragmentActivity).getBackStackEntryCount();
    }

    static FragmentManager managerOf(Object host) {
        if (host instanceof FragmentActivity) {
            return ((FragmentActivity) host).getSupportFragmentManager();
        }
        if (host instanceof Fragment) {
            return ((Fragment) host).isAdded() ? ((Fragment) host).getChildFragmentManager() : null;
        }
        if (host instanceof android.view.View) {
            return managerOf(((android.view.View) host).getContext());
        }
        if (host instanceof android.content.ContextWrapper) {
            return managerOf(((android.content.ContextWrapper) host).getBaseContext());
        }
        return null;
    }

    /** Adds the fragment of the class, tagged with its name, into the container. */
    static Fragment show(Object host, Class cls, Bundle args, int containerId) {
        FragmentManager fm = managerOf(host);
        if (fm == null) {
            return null;
        }
        Fragment f = fm.findFragmentByTag(cls.getName());
        if (f == null) {
            f = fm.getFragmentFactory().instantiate(cls.getClassLoader(), cls.getName());
            f.setArguments(args);
            fm.beginTransaction().add(containerId, f, cls.getName()).addToBackStack(cls.getName()).commitAllowingStateLoss();
        }
        return f;
    }

    public static boolean isTopFragment(HostActivity activity, Class fragmentClass) {
        return FragmentChecker.isTop(activity, fragmentClass);
    }

    public static boolean isFragmentShown(HostActivity activity, Class fragmentClass) {
        return FragmentChecker.isFragmentVisible(activity, fragmentClass);
    }

    public static boolean isAdded(android.app.Activity activity, Class classValue) {
        return activity instanceof FragmentActivity && isFragmentAdded((FragmentActivity) activity, classValue);
    }

    public static boolean isAttached(FragmentManager manager, Class classValue) {
        Fragment fragment = manager == null ? null : manager.findFragmentByTag(classValue.getName());
        return fragment != null && fragment.isAdded();
    }

    public static boolean containsFragment(FragmentActivity activity, Class classValue) {
        return isFragmentAdded(activity, classValue);
    }

    public static boolean isFragmentAdded(FragmentManager manager, Class classValue) {
        return manager != null && manager.findFragmentByTag(classValue.getName()) != null;
    }

    public static void addFragment(androidx.fragment.app.FragmentActivity activity, Class cls, android.os.Bundle args, int containerId, boolean addToBackStack) {
        FragmentNavigator.showIn(activity, cls, args, containerId, addToBackStack, true);
    }

    // adds the panel to the container under its class name
    public static void addFragment(FragmentManager manager, Fragment panel, Class cls, int containerId) {
        PanelAnimator.attach(manager, panel, cls, containerId);
    }

    public static void removeFragment(androidx.fragment.app.FragmentActivity activity, Class cls) {
        FragmentNavigator.remove(activity, cls);
    }

    public static void popFragment(androidx.fragment.app.FragmentActivity activity, Class cls) {
        FragmentNavigator.popFragment(activity, cls);
    }

    public static void closeFragment(androidx.fragment.app.FragmentActivity activity, Class cls) {
        FragmentNavigator.remove(activity, cls);
    }


    public static boolean isFragmentAttached(android.app.Activity activity, Class classValue) {
        return isAdded(activity, classValue);
    }

    public static boolean isTypeOf(Object screen, Class cls) {
        return cls.isInstance(screen);
    }

    // Shows or hides the fragment of the class that the manager holds
    public static void setFragmentVisible(FragmentManager manager, Class cls, boolean visible) {
        androidx.fragment.app.Fragment fragment = manager.findFragmentByTag(cls.getName());
        if (fragment == null) {
            return;
        }
        androidx.fragment.app.FragmentTransaction transaction = manager.beginTransaction();
        if (visible) {
            transaction.show(fragment);
        } else {
            transaction.hide(fragment);
        }
        transaction.commitAllowingStateLoss();
    }

    public static boolean isFragmentVisible(FragmentManager manager, Class cls) {
        androidx.fragment.app.Fragment fragment = manager.findFragmentByTag(cls.getName());
        return fragment != null && fragment.isAdded() && !fragment.isHidden();
    }

    public static boolean isFragmentVisible(FragmentActivity activity, Class cls) {
        return activity != null && isFragmentVisible(activity.getSupportFragmentManager(), cls);
    }

    public static StorageAccessDialog showPermissionDialog(FragmentActivity activity) {
        return FragmentNavigator.showStorageDialog(activity);
    }
}
