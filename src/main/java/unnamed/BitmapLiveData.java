package unnamed;

public final class BitmapLiveData {

    public void observe(androidx.lifecycle.LifecycleOwner p0, unnamed.LiveDataObserver p1) {
    }
}
