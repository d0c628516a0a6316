package unnamed;

/** A channel of values that observers follow (the bus's and the view models' channels). */
public class Sink<T> extends androidx.lifecycle.MutableLiveData<T> {
    @SuppressWarnings("unchecked")
    public void subscribe(Object obj) {
        observeForever((androidx.lifecycle.Observer<? super T>) obj);
    }

    @SuppressWarnings("unchecked")
    public void unsubscribe(Object obj) {
        removeObserver((androidx.lifecycle.Observer<? super T>) obj);
    }

    public void post(T value) {
        postValue(value);
    }
}
