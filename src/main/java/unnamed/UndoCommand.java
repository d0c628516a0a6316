package unnamed;

public class UndoCommand {
    public UndoCommand(Object p0, Object p1) {
    }

}
