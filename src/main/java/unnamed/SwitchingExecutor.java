package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class SwitchingExecutor implements Executor {
    public final int mode;
    public final Object target;

    public SwitchingExecutor(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void execute(Runnable command) {
        switch (this.mode) {
            case 0:
                Handler handler = (Handler) this.target;
                command.getClass();
                if (!handler.post(command)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                return;
            case 1:
                ((Executor) this.target).execute(new TaskWrapper(command, 1));
                return;
            default:
                ((Handler) ((TaggedHolder) this.target).secondary).post(command);
                return;
        }
    }
}
