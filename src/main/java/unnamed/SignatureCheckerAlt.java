package unnamed;

/** The second signing-certificate check of the screens that run two: the same check as SignatureChecker. */
public class SignatureCheckerAlt extends SignatureChecker {
}
