package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

/** A frame of an animation of a view's values: the view (the face editor's moving frame, kind 5) is drawn again. */
public final class UpdateListenerDispatcher implements ValueAnimator.AnimatorUpdateListener {
    public final Object target;
    public final int kind;

    public UpdateListenerDispatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if (target instanceof View) {
            ((View) target).invalidate();
        }
    }
}
