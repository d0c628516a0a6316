package unnamed;

/**
 * Hands the callback to the screen that created it; kind tells which of its controls it serves: for the
 * reshape screen, 1 and 2 (compare pressed and released) draw its texture again, which reads useOriginal.
 */
public final class ReshapeCallback implements Runnable {
    public final Object target;
    public final int kind;
    public final Object[] args;

    public ReshapeCallback(Object p0, int p1) {
        this.target = p0;
        this.kind = p1;
        this.args = new Object[]{};
    }

    @Override
    public final void run() {
        if (target instanceof ReshapeFragment && (kind == 1 || kind == 2)) {
            ReshapeFragment fragment = (ReshapeFragment) target;
            if (fragment.reshapeTexture != null) {
                fragment.reshapeTexture.drawToSurface();
            }
            return;
        }
        if (target instanceof Runnable) {
            ((Runnable) target).run();
        }
    }
}
