package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Matrix;

/** Moves a tool's preview picture along its enter (0) or exit (1) animation. */
public final class PreviewUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final BaseEditFragment fragment;
    public final int kind;

    public PreviewUpdateListener(BaseEditFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if (fragment.previewImage != null) {
            fragment.previewImage.setImageMatrix((Matrix) animation.getAnimatedValue());
        }
    }
}
