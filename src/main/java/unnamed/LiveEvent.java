package unnamed;

import androidx.lifecycle.MutableLiveData;

/** An event channel that screens observe while they are shown. */
public class LiveEvent extends MutableLiveData<Object> {
    public void post(Object event) {
        postValue(event);
    }
}
