package unnamed;

public class CertValidator {
    public static DefaultRandom random;

    public static Object fail() {
        return null;
    }

    public static Object getSignature(android.content.Context p0) {
        return null;
    }

}
