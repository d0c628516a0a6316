package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/** Hides the view once it has slid out (kind 1), or shows it as it slides in (other kinds). */
public final class SlideAnimatorListener extends AnimatorListenerAdapter {
    public final View view;
    public final int kind;

    public SlideAnimatorListener(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        if (kind != 1) {
            view.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (kind == 1) {
            view.setVisibility(View.GONE);
            view.setTranslationY(0.0f);
        }
    }
}
