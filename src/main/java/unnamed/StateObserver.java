package unnamed;

import androidx.lifecycle.LifecycleObserver;

public interface StateObserver extends LifecycleObserver {
    public StateObserver(Object target, int type) {
        this.target = target;
        this.type = type;
    }
}
