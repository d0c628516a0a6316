package unnamed;

/** A unit of background work that a {@link StopController} may cancel before or while it runs. */
public class WorkerTask implements Runnable {
    public final Runnable work;
    public boolean cancelled;
    public boolean finished;

    public WorkerTask(Runnable work) {
        this.work = work;
    }

    public static void execute(WorkerTask task) {
        task.run();
    }

    @Override
    public void run() {
        synchronized (this) {
            if (this.cancelled || this.finished) {
                return;
            }
        }
        try {
            this.work.run();
        } finally {
            finish();
        }
    }

    public final synchronized void finish() {
        this.finished = true;
    }
}
