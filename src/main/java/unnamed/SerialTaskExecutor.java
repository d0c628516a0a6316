package unnamed;

public final class SerialTaskExecutor {

    public SerialTaskExecutor() {
    }

    public SerialTaskExecutor(java.util.concurrent.ExecutorService p0) {
    }

    public java.lang.Object execute(java.lang.Runnable p0) {
        return null;
    }
}
