package unnamed;

public class LoadFilterTask {
    public LoadFilterTask(Object p0, Object p1) {
    }

    public Object execute(Void[] p0) {
        return null;
    }

}
