package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Lays a screen out around the display cut-out once the screen is created.
 */
public interface LifecycleCallbacks extends DefaultLifecycleObserver {
    void applyNotchSettings(LifecycleProvider owner);

    @Override
    default void onCreate(LifecycleOwner owner) {
        applyNotchSettings(owner instanceof LifecycleProvider ? (LifecycleProvider) owner : null);
    }
}
