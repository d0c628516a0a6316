package unnamed;

import android.animation.ValueAnimator;

/** Fades the filter guide out: each step redraws the renderer's view. */
public final class FadeAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final EffectRenderer renderer;
    public final int kind;
    public int alpha = 255;

    public FadeAnimatorListener(EffectRenderer renderer, int kind) {
        this.renderer = renderer;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        alpha = (Integer) animation.getAnimatedValue();
        if (renderer.view != null) {
            renderer.view.invalidate();
        }
    }
}
