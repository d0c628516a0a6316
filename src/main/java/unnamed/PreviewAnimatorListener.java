package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/** Ends a tool's enter (0) or exit (1) animation: the preview goes and the items show again. */
public final class PreviewAnimatorListener extends AnimatorListenerAdapter {
    public final BaseEditFragment fragment;
    public final int kind;

    public PreviewAnimatorListener(BaseEditFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (fragment.previewImage != null) {
            fragment.previewImage.setVisibility(View.GONE);
        }
        if (fragment.itemView != null) {
            fragment.itemView.setVisibility(View.VISIBLE);
        }
        if (kind == 0) {
            fragment.onAnimationSkipped();
        }
    }
}
