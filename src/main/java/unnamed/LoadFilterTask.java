package unnamed;

public class LoadFilterTask {
    public LoadFilterTask(Object p0, Object p1) {
    }

    public void execute(Void[] p0) {
        
    }

}
