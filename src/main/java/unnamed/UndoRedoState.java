package unnamed;

public class UndoRedoState {
    public UndoRedoState(Object p0, Object p1) {
    }

}
