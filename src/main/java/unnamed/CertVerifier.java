package unnamed;

public class CertVerifier {
    public static DefaultRandom random;

    public static void fail() {
        
    }

    public static String getSignature(android.content.Context p0) {
        return null;
    }

}
