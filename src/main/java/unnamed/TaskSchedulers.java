package unnamed;

public final class TaskSchedulers {

    public static void register(unnamed.IntTaskFactory p0) {
    }

    public static java.lang.Object worker() {
        return null;
    }
}
