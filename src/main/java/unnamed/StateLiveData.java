package unnamed;

import androidx.lifecycle.MutableLiveData;

/** The replace-background screen's state, as its view model publishes it. */
public final class StateLiveData extends MutableLiveData<Object> {
}
