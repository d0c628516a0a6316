package unnamed;

import androidx.fragment.app.Fragment;

/** The AI portrait's review page, shown inside a host fragment that pops it on back. */
public class ReviewFragment extends Fragment {
    public Fragment hostFragment;
}
