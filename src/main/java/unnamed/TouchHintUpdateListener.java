package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Paint;

import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.BeautifyRetouchTouchView;

/**
 * Fades the retouch view's touch hint: the view draws the hint's mask with its preview paint while
 * it animates, at the animated alpha (0.4 is the 102 of its touch preview).
 */
public final class TouchHintUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final BeautifyRetouchTouchView view;
    public final int kind;

    public TouchHintUpdateListener(BeautifyRetouchTouchView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        ((Paint) view.previewPaint$delegate.getValue()).setAlpha((int) ((Float) animation.getAnimatedValue() * 255));
        view.invalidate();
    }
}
