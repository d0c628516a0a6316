package unnamed;

public class ThreadPool {
    public static Object get() {
        return null;
    }

}
