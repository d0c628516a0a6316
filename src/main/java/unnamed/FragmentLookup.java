package unnamed;

public class FragmentLookup {

    public static boolean isShown(HostActivity activity, Class fragmentClass) {
        return FragmentChecker.isFragmentVisible(activity, fragmentClass);
    }
}
