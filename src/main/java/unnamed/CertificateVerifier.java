package unnamed;

/**
 * The signing-certificate check under the name the pro home screen calls: it reads the app's
 * signature as {@link IntegrityCheck} does, and every failure halts by throwing.
 */
public class CertificateVerifier extends SignatureVerifier {
}
