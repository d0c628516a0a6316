package unnamed;

import androidx.lifecycle.ViewModel;

public final class HandleHolder extends ViewModel {
    public final StateHandle handle;

    public HandleHolder(StateHandle handle) {
        Preconditions3.checkNotNull(handle, "handle");
        this.handle = handle;
    }
}
