package unnamed;

public final class EditListFragment {
}
