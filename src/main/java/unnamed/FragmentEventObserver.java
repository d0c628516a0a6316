package unnamed;

import androidx.lifecycle.Observer;

import photoeditor.enhancer.ai.photo.activity.fragment.edit.CustomStickerEraserFragment;

/**
 * The cut-out and eraser screens' bus observers: a history change (its state's bit 1: undo left,
 * bit 2: redo left) sets the undo and redo buttons; on the custom-sticker eraser it refreshes them from the sticker.
 */
public final class FragmentEventObserver implements Observer<Object> {
    public final Object owner;
    public final int type;

    public FragmentEventObserver(CutoutEditorFragment owner, int type) {
        this.owner = owner;
        this.type = type;
    }

    public FragmentEventObserver(CustomStickerEraserFragment owner, int type) {
        this.owner = owner;
        this.type = type;
    }

    @Override
    public void onChanged(Object event) {
        if (owner instanceof CutoutEditorFragment && event instanceof HistoryEvent) {
            CutoutEditorFragment fragment = (CutoutEditorFragment) owner;
            int state = ((HistoryEvent) event).state;
            if (fragment.undoButton != null) {
                fragment.undoButton.setEnabled((state & 1) != 0);
            }
            if (fragment.redoButton != null) {
                fragment.redoButton.setEnabled((state & 2) != 0);
            }
        } else if (owner instanceof CustomStickerEraserFragment) {
            ((CustomStickerEraserFragment) owner).updateUndoRedo();
        }
    }
}
