package unnamed;

public class ToolClickListener {
    public ToolClickListener(Object p0, Object p1, int p2) {
    }

    public ToolClickListener(Object p0, int p1) {
    }

}
