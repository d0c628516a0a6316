package unnamed;

public class FragmentHelper {

    public static <T> T getFragment(androidx.fragment.app.FragmentActivity activity, Class<T> cls) {
        return FragmentNavigator.findFragment(activity, cls);
    }

    // Back to the main screen: the pages over it close
    public static void exitToHome(androidx.fragment.app.FragmentActivity activity) {
        FragmentNavigator.clearBackStack(activity);
    }

    public static void closeFragment(androidx.fragment.app.FragmentActivity activity, Class cls) {
        FragmentNavigator.remove(activity, cls);
    }

    public static void removeFragment(androidx.fragment.app.FragmentActivity activity, Class cls) {
        FragmentNavigator.remove(activity, cls);
    }

    public static void addFragment(androidx.fragment.app.FragmentActivity activity, Class cls, android.os.Bundle args, int containerId, boolean addToBackStack) {
        FragmentNavigator.showIn(activity, cls, args, containerId, addToBackStack, true);
    }
}
