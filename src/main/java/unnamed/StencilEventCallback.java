package unnamed;

import androidx.lifecycle.Observer;

/** Hears why the portrait stencil screen's ad could not be shown, and keeps the last reason. */
public final class StencilEventCallback implements Observer<Object> {
    public final Object owner;
    public final int kind;
    public Object lastReason;

    public StencilEventCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object reason) {
        lastReason = reason;
    }
}
