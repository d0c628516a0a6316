package unnamed;

/** Hands the callback to the screen that created it; kind tells which of its controls it serves. */
public final class AnimatorUpdateDispatcher implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public final Object target;
    public final int kind;
    public final Object[] args;

    public AnimatorUpdateDispatcher(Object p0, int p1) {
        this.target = p0;
        this.kind = p1;
        this.args = new Object[]{};
    }

    @Override
    public final void onAnimationUpdate(android.animation.ValueAnimator animator) {
        if (target instanceof android.view.View) {
            ((android.view.View) target).invalidate();
        }
    }
}
