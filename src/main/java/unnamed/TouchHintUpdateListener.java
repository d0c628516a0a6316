package unnamed;

import android.animation.ValueAnimator;

import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.BeautifyRetouchTouchView;

/** Redraws the retouch view as its touch hint fades. */
public final class TouchHintUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final BeautifyRetouchTouchView view;
    public final int kind;
    public float hintAlpha;

    public TouchHintUpdateListener(BeautifyRetouchTouchView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        hintAlpha = (Float) animation.getAnimatedValue();
        view.invalidate();
    }
}
