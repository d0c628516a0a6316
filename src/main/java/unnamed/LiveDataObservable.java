package unnamed;

public final class LiveDataObservable {

    public void observe(androidx.lifecycle.LifecycleOwner p0, unnamed.LiveDataObserver2 p1) {
    }

    public void observe(unnamed.MainHomeFragment p0, unnamed.LiveDataObserver2 p1) {
    }
}
