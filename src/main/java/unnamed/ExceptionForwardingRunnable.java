package unnamed;

public final class ExceptionForwardingRunnable implements Runnable {
    public final int kind;
    public final Runnable task;
    public final MultiTypeDelegate owner;

    public ExceptionForwardingRunnable(Runnable task, MultiTypeDelegate owner, int kind) {
        this.kind = kind;
        this.task = task;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                Runnable runnable = task;
                try {
                    runnable.run();
                    return;
                } catch (Exception e) {
                    ((TaskCompletion) owner.target).fail(e);
                    throw e;
                }
            }
            case 1: {
                Runnable runnable = task;
                try {
                    runnable.run();
                    return;
                } catch (Exception e) {
                    ((TaskCompletion) owner.target).fail(e);
                    return;
                }
            }
            default: {
                Runnable runnable = task;
                CompletionBase completion = (TaskCompletion) owner.target;
                try {
                    runnable.run();
                    completion.complete(null);
                    return;
                } catch (Exception e) {
                    completion.fail(e);
                    return;
                }
            }
        }
    }
}
