/*
 * Animator update listener that applies a Float animated value to the host's view: kind 0 drives
 * alpha, and any other kind sets scaleX and scaleY to the same value. The animator must emit Float
 * values, since every frame casts getAnimatedValue to Float.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class FadeScaleListener implements ValueAnimator.AnimatorUpdateListener {
    public final FadeScaleHost host;
    public final int kind;

    public FadeScaleListener(FadeScaleHost host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        switch (this.kind) {
            case 0: {
                FadeScaleTarget target = this.host;
                float animatedValue = ((Float) animation.getAnimatedValue()).floatValue();
                target.view.setAlpha(animatedValue);
                break;
            }
            default: {
                FadeScaleTarget target = this.host;
                float animatedValue = ((Float) animation.getAnimatedValue()).floatValue();
                View v = target.view;
                v.setScaleX(animatedValue);
                v.setScaleY(animatedValue);
                break;
            }
        }
    }
}
