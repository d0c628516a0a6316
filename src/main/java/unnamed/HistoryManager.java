package unnamed;

import java.util.AbstractCollection;

public class HistoryManager {
    public AbstractCollection undoStack;
    public AbstractCollection redoStack;

    public static HistoryManager getInstance() {
        return null;
    }
}
