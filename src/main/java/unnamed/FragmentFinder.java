package unnamed;

public final class FragmentFinder {
}
