package unnamed;

public final class EnvironmentCheck {

    public static void verify(android.content.Context p0) {
    }
}
