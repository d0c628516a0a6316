package unnamed;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public class FragmentChecker {
    public static boolean hasFragment(HostActivity hostActivity, Class classValue) {
        return managerOf(hostActivity) != null && managerOf(hostActivity).findFragmentByTag(classValue.getName()) != null;
    }

    public static boolean isFragmentVisible(HostActivity hostActivity, Class classValue) {
        Fragment f = managerOf(hostActivity) == null ? null : managerOf(hostActivity).findFragmentByTag(classValue.getName());
        return f != null && f.isVisible();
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

    public static boolean contains(HostActivity hostActivity, Class classValue) {
        return hasFragment(hostActivity, classValue);
    }

    /** True when the fragment of the class is the last one added. */
    public static boolean isTop(HostActivity hostActivity, Class classValue) {
        FragmentManager fm = managerOf(hostActivity);
        if (fm == null || fm.getFragments().isEmpty()) {
            return false;
        }
        java.util.List<Fragment> fragments = fm.getFragments();
        return classValue.isInstance(fragments.get(fragments.size() - 1));
    }

    public static boolean isShowing(Object host, Class classValue) {
        Fragment f = FragmentNavigator.find(host, classValue) instanceof Fragment ? (Fragment) FragmentNavigator.find(host, classValue) : null;
        return f != null && f.isVisible();
    }

    public static boolean isReady(Object host, Class classValue) {
        Object f = FragmentNavigator.find(host, classValue);
        return f instanceof Fragment && ((Fragment) f).isAdded();
    }
}
