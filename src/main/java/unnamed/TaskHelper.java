package unnamed;

/**
 * Runs a background task that was asked for by name.
 */
public final class TaskHelper {

    public static void run(TaskRequest request) {
        request.task.run();
    }
}
