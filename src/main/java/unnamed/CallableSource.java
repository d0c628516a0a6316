package unnamed;

/** An Observable that runs its task on the work thread and gives no value. */
public final class CallableSource extends Observable {
    public final Runnable task;

    public CallableSource(Runnable task) {
        this.task = task;
    }

    @Override
    public final Object compute() {
        this.task.run();
        return null;
    }
}
