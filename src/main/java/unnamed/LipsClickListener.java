package unnamed;

import android.view.View;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditLipsMakeupFragment;

/** The make-up screen's buttons, by index: 0 cancel and 1 apply close the screen; 2 undo and 3 redo have no step to take. */
public final class LipsClickListener implements View.OnClickListener {
    public final EditLipsMakeupFragment target;
    public final int index;

    public LipsClickListener(EditLipsMakeupFragment target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        if ((index == 0 || index == 1) && target.isAdded()) {
            target.popFragmentTo(EditLipsMakeupFragment.class);
        }
    }
}
