package unnamed;

public class SignatureChecker {
    public static Object a;
    public static IntegrityRecord record;
    public static Object verifier;

    public static String b(photoeditor.enhancer.ai.photo.activity.ImageSaveActivity imageSaveActivity) {
        return null;
    }

    public static void a() {
    }

    public static String readSignature(android.content.Context context2) {
        return null;
    }

    public static void fail() {
    }

    public static String getSignatureString(android.content.Context context) {
        return null;
    }

    public static void failVerification() {
    }
}
