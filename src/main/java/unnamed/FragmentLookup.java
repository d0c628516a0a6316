package unnamed;

public class FragmentLookup {
}
