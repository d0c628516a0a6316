package unnamed;

/** The store's list of picture albums: a list page of the store. */
public abstract class AlbumFragment extends MediaListFragment {
}
