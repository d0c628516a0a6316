package unnamed;

public class Schedulers {
    public static Object background() {
        return null;
    }

    public static Object io() {
        return null;
    }

    public static Object mainThread() {
        return null;
    }
}
