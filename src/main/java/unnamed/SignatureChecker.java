package unnamed;

public class SignatureChecker {
    public static Object a;
    public static IntegrityRecord record;
    public static Object verifier;

    public static Object b(photoeditor.enhancer.ai.photo.activity.ImageSaveActivity imageSaveActivity) {
        return null;
    }

    public static void a() {
    }

    public static Object readSignature(android.content.Context context2) {
        return null;
    }

    public static void fail() {
    }

    public static Object getSignatureString(android.content.Context context) {
        return null;
    }

    public static void failVerification() {
    }
}
