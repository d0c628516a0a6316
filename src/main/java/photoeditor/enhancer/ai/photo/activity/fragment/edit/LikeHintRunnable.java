package photoeditor.enhancer.ai.photo.activity.fragment.edit;

/** Hands the callback to the screen that created it; kind tells which of its controls it serves. */
public final class LikeHintRunnable implements Runnable {
    public final Object target;
    public final int kind;
    public final Object[] args;

    public LikeHintRunnable(Object p0, int p1) {
        this.target = p0;
        this.kind = p1;
        this.args = new Object[]{};
    }

    @Override
    public final void run() {
        if (target instanceof photoeditor.enhancer.ai.photo.activity.fragment.edit.EditFilterSubMenuFragment && kind == 1) {
            photoeditor.enhancer.ai.photo.activity.fragment.edit.EditFilterSubMenuFragment fragment = (photoeditor.enhancer.ai.photo.activity.fragment.edit.EditFilterSubMenuFragment) target;
            fragment.showLikeList();
            return;
        }
        if (target instanceof Runnable) {
            ((Runnable) target).run();
        }
    }
}
