package unnamed;

import androidx.fragment.app.Fragment;

/**
 * An offer page that animates its offer in: told each step's progress, then the end.
 */
public abstract class AnimatedOfferFragment extends Fragment {

    public abstract void onOfferAnimationUpdate(float progress);

    public abstract void onOfferAnimationEnd();
}
