package unnamed;

public class SchedulerProvider {
    public static java.util.concurrent.Executor mainThread() {
        return Schedulers.MAIN;
    }

    public static java.util.concurrent.Executor main() {
        return Schedulers.MAIN;
    }

    public java.util.concurrent.Executor get() {
        return Schedulers.MAIN;
    }

    public static java.util.concurrent.Executor ui() {
        return Schedulers.MAIN;
    }
}
