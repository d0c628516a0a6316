package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** Hears its screen come to life. */
public interface StateObserver extends DefaultLifecycleObserver {
    void onStateChanged(LifecycleOwner owner);

    @Override
    default void onCreate(LifecycleOwner owner) {
        onStateChanged(owner);
    }
}
