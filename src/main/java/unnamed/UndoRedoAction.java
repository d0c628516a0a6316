package unnamed;

public class UndoRedoAction {
    public UndoRedoAction(Object p0, Object p1) {
    }

}
