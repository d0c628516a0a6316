package unnamed;

public class FragmentNavigator {
}
