package unnamed;

/** Hands the callback to the screen that created it; kind tells which of its controls it serves. */
public final class HintRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public final Object[] args;

    public HintRunnable(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        this.target = p0;
        this.kind = 0;
        this.args = new Object[]{p1, p2, p3, p4, p5};
    }

    public HintRunnable(Object p0, int p1) {
        this.target = p0;
        this.kind = p1;
        this.args = new Object[]{};
    }

    @Override
    public final void run() {
        if (target instanceof photoeditor.enhancer.ai.photo.activity.fragment.edit.EditFilterSubMenuFragment && kind == 0) {
            photoeditor.enhancer.ai.photo.activity.fragment.edit.EditFilterSubMenuFragment fragment = (photoeditor.enhancer.ai.photo.activity.fragment.edit.EditFilterSubMenuFragment) target;
            fragment.hideHintFlag();
            return;
        }
        if (target instanceof photoeditor.enhancer.ai.photo.activity.fragment.edit.EditFilterSubMenuFragment && kind == 1) {
            photoeditor.enhancer.ai.photo.activity.fragment.edit.EditFilterSubMenuFragment fragment = (photoeditor.enhancer.ai.photo.activity.fragment.edit.EditFilterSubMenuFragment) target;
            fragment.hideSeekBarPanel();
            return;
        }
        if (target instanceof Runnable) {
            ((Runnable) target).run();
        }
    }
}
