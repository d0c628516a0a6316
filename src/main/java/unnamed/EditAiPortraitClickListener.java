package unnamed;

import android.view.View;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditAiPortraitFragment;

/** A button of the AI portrait screen, as its view binding wires it: hands the click to the screen. */
public final class EditAiPortraitClickListener implements View.OnClickListener {
    public final EditAiPortraitFragment target;
    public final int index;

    public EditAiPortraitClickListener(EditAiPortraitFragment target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        target.onClick(view);
    }
}
