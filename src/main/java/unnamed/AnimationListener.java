package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import photoeditor.enhancer.ai.photo.data.imgproc.editorview.ChangeBgEditorView;

/** Ends the change-background view's mask flash: the view takes touches and shows its controls again. */
public final class AnimationListener extends AnimatorListenerAdapter {
    public final ChangeBgEditorView view;
    public final int kind;

    public AnimationListener(ChangeBgEditorView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        view.setEnabled(false);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        ChangeBgEditorView.resetEditorView(view);
        view.invalidate();
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        ChangeBgEditorView.resetEditorView(view);
    }
}
