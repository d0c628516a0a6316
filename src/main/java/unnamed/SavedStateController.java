package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import androidx.lifecycle.LifecycleOwner;

public final class SavedStateController {
    public final Object owner;
    public final BoundedCache pendingHelper;
    public final LinkedHashMap providers;
    public Bundle restoredState;
    public boolean restored;
    public final AttachCallback restarter;
    public boolean attached;
    public boolean canRestore;

    public SavedStateController(SavedStateOwner owner, AttachCallback restarter) {
        this.owner = owner;
        this.restarter = restarter;
        this.pendingHelper = new BoundedCache(26);
        this.providers = new LinkedHashMap();
        this.canRestore = true;
    }

    public final void performAttach() {
        LifecycleOwner owner = (LifecycleOwner) this.owner;
        if (((LifecycleRegistry) owner.getLifecycle()).state != LifecycleState.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        } else if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        } else {
            this.restarter.invoke();
            owner.getLifecycle().addObserver(new ControllerObserver(this, 3));
            this.attached = true;
        }
    }
}
