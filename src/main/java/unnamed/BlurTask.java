package unnamed;

public class BlurTask {
    public BlurTask(Object p0, Object p1, Object p2) {
    }

}
