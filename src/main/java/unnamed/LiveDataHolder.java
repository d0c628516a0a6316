package unnamed;

import androidx.lifecycle.MutableLiveData;

/** A value the screens observe. */
public class LiveDataHolder<T> extends MutableLiveData<T> {
}
