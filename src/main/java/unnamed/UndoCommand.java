package unnamed;

/** One undoable step of a filter or adjust edit: the state before it and the state after it. */
public class UndoCommand {
    public final Object before;
    public final Object after;

    public UndoCommand(Object before, Object after) {
        this.before = before;
        this.after = after;
    }
}
