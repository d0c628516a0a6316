package unnamed;

/**
 * The second signing-certificate check of the screens that run two: it reads the app's signature as
 * {@link IntegrityChecker} does, and every failure halts by throwing.
 */
public class IntegrityChecker2 extends IntegrityChecker {
}
