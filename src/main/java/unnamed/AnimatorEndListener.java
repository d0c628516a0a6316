package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Once the outline screen's panels have faded out, they leave the layout. */
public final class AnimatorEndListener extends AnimatorListenerAdapter {
    public final BackgroundOutlineFragment fragment;
    public final boolean show;
    public final int type;

    public AnimatorEndListener(BackgroundOutlineFragment fragment, boolean show, int type) {
        this.fragment = fragment;
        this.show = show;
        this.type = type;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (fragment.binding != null) {
            ViewUtils.setVisibleOrGone(fragment.binding.seekbarAlpha, show);
            ViewUtils.setVisibleOrGone(fragment.binding.rvOutlineColor, show);
        }
    }
}
