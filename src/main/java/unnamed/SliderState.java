package unnamed;

import androidx.fragment.app.Fragment;

/** The slider panel opened over the editor from its menu. */
public class SliderState extends Fragment {
}
