package unnamed;

/**
 * Work taken from a queue and run when its turn comes.
 */
public abstract class QueuedRunner {

    public abstract void run();

    public static void execute(QueuedRunner runner) {
        runner.run();
    }
}
