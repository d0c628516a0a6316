package unnamed;

/** The filter editor's way onto the undo steps that EventPoster keeps. */
public class CommandBus {
    private static final CommandBus INSTANCE = new CommandBus();

    public static CommandBus getInstance() {
        return INSTANCE;
    }

    public void push(UndoCommand command) {
        EventPoster.getInstance().push(command);
    }
}
