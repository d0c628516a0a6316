package unnamed;

/** A signing-certificate check of the background list: IntegrityChecker's, which halts by throwing. */
public final class EnvironmentCheck {

    public static void verify(android.content.Context p0) {
        IntegrityChecker.check(p0);
    }
}
