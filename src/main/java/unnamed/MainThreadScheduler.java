package unnamed;

public class MainThreadScheduler {
    public static Object get() {
        return null;
    }
}
