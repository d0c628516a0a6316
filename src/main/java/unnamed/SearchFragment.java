package unnamed;

/** The store's search results: a list page of the store. */
public abstract class SearchFragment extends MediaListFragment {
}
