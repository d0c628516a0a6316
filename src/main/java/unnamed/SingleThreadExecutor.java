package unnamed;

import java.util.concurrent.Executor;

/** Runs each task at once on the thread that hands it in. */
public final class SingleThreadExecutor implements Executor {
    public final int kind;

    public SingleThreadExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable command) {
        command.run();
    }
}
