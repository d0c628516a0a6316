package unnamed;

public final class BackgroundExecutor {

    public static int get() {
        return 0;
    }
}
