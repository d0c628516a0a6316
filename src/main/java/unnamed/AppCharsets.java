package unnamed;

public final class AppCharsets {
    public static AppCharsets DEFAULT;
}
