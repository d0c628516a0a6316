package unnamed;

public final class HandleHolder extends ViewModelBase {
    public final StateHandle handle;

    public HandleHolder(StateHandle handle) {
        Preconditions3.checkNotNull(handle, "handle");
        this.handle = handle;
    }
}
