package unnamed;

import android.view.View;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditStyleCartoonFragment;

/** A button of the style cartoon screen (0 cancel, 1 apply), as its view binding wires it: hands the click to the screen. */
public final class CartoonClickListener implements View.OnClickListener {
    public final EditStyleCartoonFragment target;
    public final int index;

    public CartoonClickListener(EditStyleCartoonFragment target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        target.onClick(view);
    }
}
