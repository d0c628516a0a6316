package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * Ends an animation of a screen: 2 hides the outline screen's alpha and colour rows once they
 * faded out; 5 hands the matrix a view animated to on to its callback.
 */
public final class AnimatorEndListener extends AnimatorListenerAdapter {
    public final int kind;
    public final Object owner;
    public final boolean show;
    public final Object value;
    public final Object callback;

    public AnimatorEndListener(Object owner, boolean show, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.show = show;
        this.value = null;
        this.callback = null;
    }

    public AnimatorEndListener(int kind, Object owner, Object value, Object callback) {
        this.kind = kind;
        this.owner = owner;
        this.show = true;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (this.kind == 2 && !this.show && this.owner instanceof BackgroundOutlineFragment) {
            BackgroundOutlineFragment fragment = (BackgroundOutlineFragment) this.owner;
            if (fragment.binding != null) {
                setGone(fragment.binding.seekbarAlpha);
                setGone(fragment.binding.rvOutlineColor);
            }
        } else if (this.callback instanceof Runnable) {
            ((Runnable) this.callback).run();
        }
    }

    private static void setGone(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }
}
