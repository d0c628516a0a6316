package unnamed;

public final class InstallCheck {

    public static void verify(android.content.Context p0) {
    }
}
