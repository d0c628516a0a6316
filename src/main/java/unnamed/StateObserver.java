package unnamed;

import androidx.lifecycle.LifecycleObserver;

public interface StateObserver extends LifecycleObserver {
}
