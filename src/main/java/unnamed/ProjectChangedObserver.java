package unnamed;

/** Hands the callback to the screen that created it; kind tells which of its controls it serves. */
public final class ProjectChangedObserver implements androidx.lifecycle.Observer<Object> {
    public final Object target;
    public final int kind;
    public final Object[] args;

    public ProjectChangedObserver(Object p0, int p1) {
        this.target = p0;
        this.kind = p1;
        this.args = new Object[]{};
    }

    @Override
    public final void onChanged(Object value) {
        if (target instanceof androidx.lifecycle.Observer) {
            ((androidx.lifecycle.Observer<Object>) target).onChanged(value);
        }
    }
}
