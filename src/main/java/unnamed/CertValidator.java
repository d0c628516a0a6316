package unnamed;

public class CertValidator {
    public static DefaultRandom random;

    public static void fail() {
        
    }

    public static String getSignature(android.content.Context p0) {
        return null;
    }

}
