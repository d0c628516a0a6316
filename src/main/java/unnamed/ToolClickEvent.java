package unnamed;

public class ToolClickEvent {
    public ToolClickEvent(int p0) {
    }

}
