package unnamed;

public class FragmentRunnable implements Runnable {
    public Object target;
    public int type;

    public FragmentRunnable(Object target, int type) {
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
