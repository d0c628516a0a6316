package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * The whole app's lifecycle: started while any activity is started, resumed while any is
 * resumed; pause and stop are sent once the last one pauses and stops.
 */
public final class AppLifecycleOwner implements LifecycleOwner {
    public final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    public final LifecycleDispatcher registry = new LifecycleDispatcher(lifecycle);
    public int startedCount;
    public int resumedCount;
    public boolean pauseSent = true;
    public boolean stopSent = true;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
