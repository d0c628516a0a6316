package unnamed;

public class FragmentHelper {

    public static void removeFragment(Object host, Class fragmentClass) {
        FragmentNavigator.removeFragment(host, fragmentClass);
    }
}
