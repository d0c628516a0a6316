package unnamed;

public class SaveBodyTask {
    public SaveBodyTask(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

}
