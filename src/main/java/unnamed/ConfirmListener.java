package unnamed;

import android.view.View;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditMotionFragment;

/** A dialog's answer handed to the screen that showed it: 0 closes, 1 confirms, 2 cancels the download. */
public final class ConfirmListener implements View.OnClickListener {
    public final Object target;
    public final int type;

    public ConfirmListener(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    public final void onConfirm() {
        if (target instanceof EditMotionFragment) {
            EditMotionFragment fragment = (EditMotionFragment) target;
            fragment.dismissDialogs();
            if (type == 1) {
                fragment.checkAndLoad();
            } else {
                fragment.presenter.exitEdit();
            }
        }
    }

    @Override
    public final void onClick(View view) {
        onConfirm();
    }
}
