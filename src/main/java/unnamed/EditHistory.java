package unnamed;

import java.util.ArrayList;

/**
 * The undo and redo steps of the editor.
 */
public final class EditHistory {
    private static EditHistory instance;

    public final ArrayList undoStack = new ArrayList();
    public final ArrayList redoStack = new ArrayList();
    public int position;
    public int size;
    public boolean hasChanges;
    public boolean sameSource;
    public boolean restoredFromPrefs;
    public boolean isRatioLocked;

    private EditHistory() {
    }

    public static synchronized EditHistory getInstance() {
        if (instance == null) {
            instance = new EditHistory();
        }
        return instance;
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
