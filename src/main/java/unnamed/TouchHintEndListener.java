package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import photoeditor.enhancer.ai.photo.data.filter.beautify.widget.BeautifyRetouchTouchView;

/** Ends the retouch view's touch hint. */
public final class TouchHintEndListener extends AnimatorListenerAdapter {
    public final BeautifyRetouchTouchView view;
    public final int kind;

    public TouchHintEndListener(BeautifyRetouchTouchView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        view.animating = false;
        view.invalidate();
    }
}
