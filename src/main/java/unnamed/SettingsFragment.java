package unnamed;

import androidx.fragment.app.Fragment;

/** The enhance sub-menu's options page; a change of the pro state closes it. */
public class SettingsFragment extends Fragment {
}
