package unnamed;

public class FragmentChecker {
}
