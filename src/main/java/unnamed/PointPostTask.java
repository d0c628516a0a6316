package unnamed;

public class PointPostTask {
    public PointPostTask(int p0, Object p1, Object p2) {
    }

}
