package unnamed;

import android.view.View;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.StyleCartoonEraserFragment;

/** A button of the cartoon eraser screen, as its view binding wires it: hands the click to the screen. */
public final class StyleCartoonClickListener implements View.OnClickListener {
    public final StyleCartoonEraserFragment target;
    public final int index;

    public StyleCartoonClickListener(StyleCartoonEraserFragment target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        target.onViewClicked(view);
    }
}
