package unnamed;

import androidx.fragment.app.Fragment;

/**
 * A page with an action it runs once it is shown.
 */
public abstract class PendingActionFragment extends Fragment {

    public abstract void runPendingAction();
}
