package unnamed;

public final class BackgroundExecutor {

    public static java.lang.CharSequence get() {
        return null;
    }
}
