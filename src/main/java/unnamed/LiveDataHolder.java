package unnamed;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

/** A value the screens observe; the view models' background work sets it too (posted to the main thread). */
public class LiveDataHolder<T> extends MutableLiveData<T> {

    @Override
    public void setValue(T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            super.setValue(value);
        } else {
            postValue(value);
        }
    }
}
