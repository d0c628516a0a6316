package unnamed;

import android.view.animation.Animation;

import photoeditor.enhancer.ai.photo.activity.EditImageActivity;

/** Hides the editor's add pop-up once its closing animation ends. */
public final class AddPopupAnimationListener implements Animation.AnimationListener {
    public final EditImageActivity activity;
    public final int kind;

    public AddPopupAnimationListener(EditImageActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        ViewUtils.setVisible(activity.addPopup, false);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
