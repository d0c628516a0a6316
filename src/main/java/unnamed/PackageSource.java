package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The home offer page's view model: its offer state, shared with the activity.
 */
public final class PackageSource extends ViewModel {
    public final OfferLiveData offerLiveData = new OfferLiveData();
}
