package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Sends the cached crash reports once the app's settings have come. */
public class ReportController {
    public final ReportManager reportManager = new ReportManager();
    public final TaskCompletionSource sendTask = new TaskCompletionSource();
    public final Executors executors = new Executors();
    public boolean ready;

    public static void markReady(ReportController controller) {
        controller.ready = true;
    }

    /** Where the reports go: no report server is reached, so sending drops them. */
    public static class ReportManager {
        public int sent;

        public void sendReports(ReportExecutor executor, Object onComplete) {
            sent++;
        }
    }

    /** The controller's executors. */
    public static class Executors {
        public final ReportExecutor background = new ReportExecutor();
    }
}
