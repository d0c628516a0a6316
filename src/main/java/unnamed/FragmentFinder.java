package unnamed;

/** Whether the host shows a fragment of a class. */
public final class FragmentFinder {

    public static boolean contains(HostActivity activity, Class fragmentClass) {
        return FragmentChecker.hasFragment(activity, fragmentClass);
    }
}
