package unnamed;

public class FragmentTask implements Runnable {
    public Object target;
    public int type;

    public FragmentTask(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public void run() {
        if (target instanceof Runnable) {
            ((Runnable) target).run();
        }
    }
}
