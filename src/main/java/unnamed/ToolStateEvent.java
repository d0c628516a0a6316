package unnamed;

public class ToolStateEvent {
    public ToolStateEvent(Object p0) {
    }

}
