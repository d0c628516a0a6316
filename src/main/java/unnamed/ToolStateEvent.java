package unnamed;

/** The undo and redo buttons' state after a step: 1 undo only, 2 redo only, 3 both. */
public class ToolStateEvent {
    public final int state;

    public ToolStateEvent(int state) {
        this.state = state;
    }
}
