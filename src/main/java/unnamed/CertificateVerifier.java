package unnamed;

/**
 * A signing-certificate check of the pro page: it reads the app's signature as
 * {@link IntegrityChecker} does, and every failure halts by throwing.
 */
public class CertificateVerifier extends IntegrityChecker {
}
