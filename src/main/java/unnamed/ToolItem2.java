package unnamed;

public class ToolItem2 {
    public ToolItem2(Object p0, Object p1, Object p2) {
    }

    public ToolItem2(Object p0, Object p1, boolean p2, Object p3) {
    }

}
