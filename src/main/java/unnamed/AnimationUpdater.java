package unnamed;

import android.animation.ValueAnimator;

import photoeditor.enhancer.ai.photo.data.imgproc.editorview.ChangeBgEditorView;

/** Flashes the change-background view's stroke overlay: its alpha follows the animator's value. */
public final class AnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final ChangeBgEditorView view;
    public final int kind;

    public AnimationUpdater(ChangeBgEditorView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        view.strokeOverlayPaint.setAlpha((Integer) animation.getAnimatedValue());
        view.invalidate();
    }
}
