package unnamed;

public class MainThreadScheduler {
    public static java.util.concurrent.Executor get() {
        return Schedulers.MAIN;
    }
}
