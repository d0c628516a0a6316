package unnamed;

/** Hands the callback to the screen that created it; kind tells which of its controls it serves. */
public final class RefreshRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public final Object[] args;

    public RefreshRunnable(Object p0, int p1) {
        this.target = p0;
        this.kind = p1;
        this.args = new Object[]{};
    }

    @Override
    public final void run() {
        if (target instanceof photoeditor.enhancer.ai.photo.activity.fragment.edit.EditGlitchFragment && kind == 14) {
            photoeditor.enhancer.ai.photo.activity.fragment.edit.EditGlitchFragment fragment = (photoeditor.enhancer.ai.photo.activity.fragment.edit.EditGlitchFragment) target;
            fragment.refreshFilterList();
            return;
        }
        if (target instanceof Runnable) {
            ((Runnable) target).run();
        }
    }
}
