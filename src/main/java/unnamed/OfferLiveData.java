package unnamed;

import androidx.lifecycle.MutableLiveData;

/**
 * Whether the home offer may be shown now: true once its product and pictures are ready.
 */
public final class OfferLiveData extends MutableLiveData<Object> {
}
