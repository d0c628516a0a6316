package unnamed;

public class ImageWorker {
    public static Object COMMAND_KEY;
    public static java.util.concurrent.ExecutorService EXECUTOR = java.util.concurrent.Executors.newSingleThreadExecutor();
    public static Object backgroundExecutor;
    public Object cancelled;
    public static java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newCachedThreadPool();
    public Object ioExecutor;
    public Object primaryExecutor;
    public static Object secondaryExecutor;
    public static Object sequentialExecutor;
    public Object started;

    public Object run(Object[] objects) {
        return null;
    }

    public void finish(Object obj) {
    }
}
