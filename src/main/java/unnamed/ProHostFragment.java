package unnamed;

import androidx.fragment.app.Fragment;

/**
 * A pro page shown over another pro page; closing it returns to the one below.
 */
public class ProHostFragment extends Fragment {

    public void close() {
        getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }
}
