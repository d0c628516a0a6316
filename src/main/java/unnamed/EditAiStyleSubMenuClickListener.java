package unnamed;

import android.view.View;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditAiStyleSubMenuFragment;

/** A button of the AI style menu screen, as its view binding wires it: hands the click to the screen. */
public final class EditAiStyleSubMenuClickListener implements View.OnClickListener {
    public final EditAiStyleSubMenuFragment target;
    public final int index;

    public EditAiStyleSubMenuClickListener(EditAiStyleSubMenuFragment target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        target.onClick(view);
    }
}
