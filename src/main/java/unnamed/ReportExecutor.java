package unnamed;

import java.util.concurrent.Executor;

/** Runs the crash reports' work on its own thread. */
public class ReportExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        new Thread(command, "reports").start();
    }
}
