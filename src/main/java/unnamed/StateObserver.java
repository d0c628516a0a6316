package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

/**
 * Hears its screen come to life ({@link #onStateChanged}), or, made for a screen with a kind, the
 * values of the live data or event channel the screen observes.
 */
public class StateObserver implements DefaultLifecycleObserver, Observer<Object> {
    public final Object owner;
    public final int kind;

    public StateObserver() {
        this(null, 0);
    }

    public StateObserver(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public void onStateChanged(LifecycleOwner owner) {
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        onStateChanged(owner);
    }

    @Override
    public void onChanged(Object value) {
    }
}
