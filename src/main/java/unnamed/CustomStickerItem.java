package unnamed;

import android.os.Bundle;

/**
 * A sticker the user cut out, placed on the picture (a {@link PhotoItem}), whose pixels the eraser
 * rubs out: each committed erase keeps the sticker's state as an undo step, as PhotoItem.undo keeps them.
 */
public abstract class CustomStickerItem extends BlemishEditView {
    public float eraserSize;
    public boolean isEraseMode;

    public void setEraserActive(boolean active) {
        isEraserEnabled = active;
        isEraseMode = active;
    }

    /** Keeps the sticker as it is after the erase just made, the step undo goes back from. */
    public void commitErase() {
        Bundle state = new Bundle();
        saveState(3, state);
        undoStack.add(state);
        redoStack.clear();
    }
}
