package unnamed;

/** A step run on an executor or posted to a view for its target. */
public class TaskRunnable implements Runnable {
    public final Object target;
    public final int type;
    public Object obj;

    public TaskRunnable(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    public TaskRunnable(int type, Object target, Object obj) {
        this.type = type;
        this.target = target;
        this.obj = obj;
    }

    @Override
    public void run() {
        if (target instanceof Runnable) {
            ((Runnable) target).run();
        }
    }
}
