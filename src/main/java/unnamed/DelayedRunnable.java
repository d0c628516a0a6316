package unnamed;

/** Hands the callback to the screen that created it; kind tells which of its controls it serves. */
public final class DelayedRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public final Object[] args;

    public DelayedRunnable(Object p0, int p1) {
        this.target = p0;
        this.kind = p1;
        this.args = new Object[]{};
    }

    public DelayedRunnable(int p0, Object p1, Object p2) {
        this.target = p1;
        this.kind = p0;
        this.args = new Object[]{p2};
    }

    @Override
    public final void run() {
        if (target instanceof Runnable) {
            ((Runnable) target).run();
        }
    }
}
