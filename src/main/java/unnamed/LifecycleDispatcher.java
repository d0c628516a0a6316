package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Moves a lifecycle that its owner drives by hand to the state an event leads to.
 */
public final class LifecycleDispatcher {
    public final Lifecycle lifecycle;

    public LifecycleDispatcher(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public final void handleEvent(Lifecycle.Event event) {
        if (lifecycle instanceof LifecycleRegistry) {
            ((LifecycleRegistry) lifecycle).handleLifecycleEvent(event);
        }
    }
}
