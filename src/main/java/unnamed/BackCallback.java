package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BackCallback {
    public final CopyOnWriteArrayList callbacks;
    public boolean enabled;
    public EnabledStateListener cancellable;
    public BackCallback(boolean enabled) {
        this.enabled = enabled;
        callbacks = new CopyOnWriteArrayList();
    }
    public abstract void handleOnBackPressed();

}
