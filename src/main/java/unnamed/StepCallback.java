package unnamed;

import java.util.function.Consumer;

/**
 * The end of an eraser undo (0, 1) or redo (2, 3) step: when it went through, the screen shows
 * its controls again and its undo and redo buttons follow the history; a failure only shows them.
 */
public final class StepCallback implements Consumer<Object> {
    public final PhotoEnhanceFragment presenter;
    public final int kind;

    public StepCallback(PhotoEnhanceFragment presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        if (presenter.view instanceof BaseEditFragment) {
            ((BaseEditFragment) presenter.view).showEditGroup();
        }
        if (presenter.view instanceof EraserFragment && (kind == 0 || kind == 2)) {
            ((EraserFragment) presenter.view).refreshModeUi();
        }
    }
}
