package unnamed;

public class TaskRunnable {
    public Object obj;
    public Object target;
    public int type;

    public TaskRunnable(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    public TaskRunnable(int type, Object target, Object obj) {
        this.type = type;
        this.target = target;
        this.obj = obj;
    }
}
