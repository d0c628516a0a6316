package unnamed;

public class ReshapeTask {
    public ReshapeTask(Object p0, Object p1) {
    }

}
