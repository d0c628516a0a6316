package unnamed;

public class TaskContinuation {
    public TaskContinuation(Object p0, Object p1, Object p2, int p3) {
    }

}
