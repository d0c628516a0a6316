package unnamed;

public class FragmentHelper {
}
