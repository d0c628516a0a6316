package unnamed;

public class HistoryManager {
    public AbstractCollection undoStack;
    public AbstractCollection redoStack;

    public static Object getInstance() {
        return null;
    }
}
