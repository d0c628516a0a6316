package unnamed;

/**
 * The store's list of effects: a list page of the store (MediaListFragment names it beside its
 * other pages). The editor's effect panel is EditHomeFragment.
 */
public abstract class EffectFragment extends MediaListFragment {
}
