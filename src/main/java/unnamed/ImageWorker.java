package unnamed;

public class ImageWorker {
    public static Object COMMAND_KEY;
    public static java.util.concurrent.ExecutorService EXECUTOR = java.util.concurrent.Executors.newCachedThreadPool();
    public static java.util.concurrent.ExecutorService backgroundExecutor = java.util.concurrent.Executors.newCachedThreadPool();
    public Object cancelled;
    public static java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newCachedThreadPool();
    public static java.util.concurrent.ExecutorService ioExecutor = java.util.concurrent.Executors.newCachedThreadPool();
    public static java.util.concurrent.ExecutorService primaryExecutor = java.util.concurrent.Executors.newCachedThreadPool();
    public static java.util.concurrent.ExecutorService secondaryExecutor = java.util.concurrent.Executors.newCachedThreadPool();
    public static java.util.concurrent.ExecutorService sequentialExecutor = java.util.concurrent.Executors.newSingleThreadExecutor();
    public Object started;

    public Object run(Object[] objects) {
        return null;
    }

    public void finish(Object obj) {
    }
}
