package unnamed;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.EditMosaicBrushFragment;

/** Hands the callback to the screen that created it; kind tells which of its controls it serves. */
public final class EditObserver implements androidx.lifecycle.Observer<Object> {
    public final Object target;
    public final int kind;
    public final Object[] args;

    public EditObserver(Object p0, int p1) {
        this.target = p0;
        this.kind = p1;
        this.args = new Object[]{};
    }

    @Override
    public final void onChanged(Object value) {
        switch (kind) {
            case 0: {
                // the mosaic screen's undo and redo buttons follow the step's state
                EditMosaicBrushFragment mosaic = (EditMosaicBrushFragment) target;
                int state = ((ToolStateEvent) value).state;
                mosaic.undoButton.setEnabled(state != 2);
                mosaic.redoButton.setEnabled(state != 1);
                return;
            }
        }
        if (target instanceof androidx.lifecycle.Observer) {
            ((androidx.lifecycle.Observer<Object>) target).onChanged(value);
        }
    }
}
