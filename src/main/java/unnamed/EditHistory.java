package unnamed;

import java.util.Stack;

/**
 * The undo and redo steps of the editor.
 */
public final class EditHistory {
    private static EditHistory instance;

    public final Stack undoStack = new Stack();
    public final Stack redoStack = new Stack();
    public int position;
    public int size;
    public boolean hasChanges;
    public boolean sameSource;
    public boolean restoredFromPrefs;
    public boolean isRatioLocked;

    EditHistory() {
    }

    public static synchronized EditHistory getInstance() {
        if (instance == null) {
            instance = new EditHistory();
        }
        return instance;
    }

    /** Records a new step: it can be undone, and what was undone can no longer be redone. */
    public void push(HistoryEntry entry) {
        undoStack.push(entry);
        redoStack.clear();
        position++;
        hasChanges = true;
    }

    /** True when a step is in force that undo can take back. */
    public boolean canUndo() {
        return position > 0;
    }

    public boolean hasChanges() {
        return hasChanges;
    }

    public boolean isRatioLocked() {
        return isRatioLocked;
    }

    public void clear() {
        undoStack.clear();
        redoStack.clear();
        position = 0;
        size = 0;
        hasChanges = false;
        restoredFromPrefs = false;
    }
}
