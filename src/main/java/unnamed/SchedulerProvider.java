package unnamed;

public class SchedulerProvider {
    public static Object mainThread() {
        return null;
    }

    public static Object main() {
        return null;
    }

    public Object get() {
        return null;
    }

    public static Object ui() {
        return null;
    }
}
