package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The store page shown over a screen; a detail page's back button closes it.
 */
public final class StoreFragment extends Fragment {
}
