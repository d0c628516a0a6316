package unnamed;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditDrawShapeFragment;

/** The colour picked in the shape screen's picker becomes the colour of the shapes drawn next. */
public class ColorPickerCallback implements StateCallback {
    public final EditDrawShapeFragment fragment;
    public final int kind;

    public ColorPickerCallback(EditDrawShapeFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void setIndex(int color) {
        fragment.selectedColor = color;
        if (fragment.editorView != null) {
            fragment.editorView.setPaintColor(color);
        }
    }
}
