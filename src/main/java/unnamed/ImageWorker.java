package unnamed;

public class ImageWorker {
    public static Object COMMAND_KEY;
    public static Object EXECUTOR;
    public static Object backgroundExecutor;
    public Object cancelled;
    public static Object executor;
    public Object ioExecutor;
    public static java.util.concurrent.Executor primaryExecutor = java.util.concurrent.Executors.newSingleThreadExecutor();
    public static java.util.concurrent.Executor secondaryExecutor = java.util.concurrent.Executors.newSingleThreadExecutor();
    public static Object sequentialExecutor;
    public Object started;

    public Object run(Object[] objects) {
        return null;
    }

    public void finish(Object obj) {
    }
}
