package unnamed;

public class CertVerifier {
    public static DefaultRandom random;

    public static Object fail() {
        return null;
    }

    public static Object getSignature(android.content.Context p0) {
        return null;
    }

}
