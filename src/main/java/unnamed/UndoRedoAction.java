package unnamed;

/** An undoable adjust step: the state before it and after it. */
public class UndoRedoAction extends EditAction {
    public final Object undoState;
    public final Object redoState;

    public UndoRedoAction(Object undoState, Object redoState) {
        this.undoState = undoState;
        this.redoState = redoState;
    }
}
