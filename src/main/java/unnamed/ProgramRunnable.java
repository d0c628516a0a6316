package unnamed;

/**
 * Work queued to run later on the thread that owns its target: the token of an activity being
 * re-created (kind 1).
 */
public final class ProgramRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object value;
    public final boolean flag;
    public boolean done;

    public ProgramRunnable(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.flag = false;
    }

    @Override
    public void run() {
        done = true;
    }
}
