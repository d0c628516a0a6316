package unnamed;

public class FragmentLookup {

    public static boolean isShown(HostActivity activity, Class fragmentClass) {
        return FragmentChecker.isFragmentVisible(activity, fragmentClass);
    }

    public static boolean isShowing(androidx.fragment.app.FragmentActivity activity, Class cls) {
        androidx.fragment.app.Fragment fragment = (androidx.fragment.app.Fragment) FragmentNavigator.findFragment(activity, cls);
        return fragment != null && fragment.isAdded() && !fragment.isHidden();
    }
}
