package unnamed;

/** Runs the rating dialog's delayed step: the star hint starts once the dialog has settled. */
public final class DelayedCallback implements Runnable {
    public final Object target;
    public final int type;

    public DelayedCallback(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public final void run() {
        if (target instanceof Runnable) {
            ((Runnable) target).run();
        }
    }
}
