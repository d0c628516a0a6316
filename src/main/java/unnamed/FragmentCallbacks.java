package unnamed;

public interface FragmentCallbacks {
}
