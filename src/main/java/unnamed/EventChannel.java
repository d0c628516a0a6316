package unnamed;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * One channel of the app's event bus: the events of one class, delivered on the main thread to
 * the observers whose owners are active.
 */
public class EventChannel<T> extends Sink<T> {

    /** Sends an event, from any thread. */
    public void post(T event) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(event);
        } else {
            postValue(event);
        }
    }

    public void subscribe(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }

    /** Observes the channel whatever the observer's life cycle, until {@link #unregister}. */
    public void register(Observer<? super T> observer) {
        observeForever(observer);
    }

    public void unregister(Observer<? super T> observer) {
        removeObserver(observer);
    }


    /** Hears every event, whatever the screen's state. */
    public void observe(androidx.lifecycle.Observer<? super T> observer) {
        observeForever(observer);
    }
}
