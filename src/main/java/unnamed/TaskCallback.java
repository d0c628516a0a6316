package unnamed;

public class TaskCallback {
    public TaskCallback(int p0, Object p1, Object p2) {
    }

}
