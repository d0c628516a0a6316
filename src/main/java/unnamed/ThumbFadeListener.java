package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import photoeditor.enhancer.ai.photo.utils.customview.FastScrollView;

/** Shows the fast-scroll thumb when its fade-in starts (0) and hides it when its fade-out ends (1). */
public final class ThumbFadeListener extends AnimatorListenerAdapter {
    public final FastScrollView view;
    public final int kind;

    public ThumbFadeListener(FastScrollView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        if (kind == 0) {
            view.thumb.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        if (kind == 1) {
            view.thumb.setVisibility(View.GONE);
        }
    }
}
