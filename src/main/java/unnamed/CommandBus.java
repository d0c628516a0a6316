package unnamed;

public class CommandBus {
    public static CommandBus getInstance() {
        return null;
    }

    public static Object push(UndoCommand p0) {
        return null;
    }

}
