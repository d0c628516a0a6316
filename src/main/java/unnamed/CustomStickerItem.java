package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;

/**
 * A sticker the user cut out, placed on the picture, whose pixels the eraser rubs out: each
 * committed erase keeps the picture before it, so it can be undone and redone.
 */
public final class CustomStickerItem extends BaseItem {
    private static final String KEY_BITMAP = "bitmap";
    public Bitmap bitmap;
    public float eraserSize;
    public boolean isEraseMode;

    public void setEraserActive(boolean active) {
        isEraserEnabled = active;
        isEraseMode = active;
    }

    /** Keeps the picture as it was before the erase just made. */
    public void commitErase() {
        if (bitmap == null) {
            return;
        }
        Bundle state = new Bundle();
        state.putParcelable(KEY_BITMAP, bitmap.copy(Bitmap.Config.ARGB_8888, true));
        undoStack.add(state);
        redoStack.clear();
    }

    @Override
    public boolean undo() {
        if (undoStack.isEmpty()) {
            return false;
        }
        Bundle previous = undoStack.remove(undoStack.size() - 1);
        Bundle current = new Bundle();
        current.putParcelable(KEY_BITMAP, bitmap);
        redoStack.add(current);
        bitmap = previous.getParcelable(KEY_BITMAP);
        return true;
    }

    public void redo() {
        if (redoStack.isEmpty()) {
            return;
        }
        Bundle next = redoStack.remove(redoStack.size() - 1);
        Bundle current = new Bundle();
        current.putParcelable(KEY_BITMAP, bitmap);
        undoStack.add(current);
        bitmap = next.getParcelable(KEY_BITMAP);
    }
}
