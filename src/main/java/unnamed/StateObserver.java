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
        if (kind == 11) {
            // the cut-out screen's answer to the replace screen that opened it: the overlay and the
            // cut-out button come back, and an applied cut is shown
            BackgroundRbFragment fragment = (BackgroundRbFragment) owner;
            ViewUtils.setVisible(fragment.touchBlocker, true);
            ViewUtils.setVisible(fragment.vipEntryView, true);
            if (Boolean.TRUE.equals(value)) {
                fragment.restoreEditorState();
            }
        }
    }
}
