package unnamed;

import androidx.fragment.app.Fragment;

public class Sink {
    public void subscribe(Object obj) {
    }

    public void unsubscribe(Object obj) {
    }

    public Object observe(Fragment fragment, LiveDataObserver2 liveDataObserver2) {
        return null;
    }

    public void post(UriBundleHolder uriBundleHolder) {
    }
}
