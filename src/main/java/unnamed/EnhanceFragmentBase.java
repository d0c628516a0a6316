package unnamed;

import androidx.fragment.app.Fragment;

/** The base of the enhance screens' fragments that a ComponentMessageHandler (mode 10) serves. */
public abstract class EnhanceFragmentBase extends Fragment {
}
