package unnamed;

/** Hands the callback to the screen that created it; kind tells which of its controls it serves. */
public final class LayoutCallback implements Runnable, android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public final Object target;
    public final int kind;
    public final Object[] args;

    public LayoutCallback(Object p0, int p1) {
        this.target = p0;
        this.kind = p1;
        this.args = new Object[]{};
    }

    @Override
    public final void run() {
        if (target instanceof Runnable) {
            ((Runnable) target).run();
        }
    }

    @Override
    public final void onGlobalLayout() {
        run();
    }
}
