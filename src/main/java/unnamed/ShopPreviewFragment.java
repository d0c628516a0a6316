package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The store's full-screen preview of an item, closed when an item is chosen.
 */
public final class ShopPreviewFragment extends Fragment {
}
