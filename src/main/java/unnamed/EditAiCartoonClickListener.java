package unnamed;

import android.view.View;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditAiCartoonFragment;

/** A button of the AI cartoon screen, as its view binding wires it: hands the click to the screen. */
public final class EditAiCartoonClickListener implements View.OnClickListener {
    public final EditAiCartoonFragment target;
    public final int index;

    public EditAiCartoonClickListener(EditAiCartoonFragment target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        target.onClick(view);
    }
}
