package unnamed;

/**
 * The app's signing-certificate check as the change-background screen calls it: it reads the
 * signature and halts the process as IntegrityCheck does.
 */
public abstract class SignatureCheck extends IntegrityCheck {
    public static final IntegrityRecord RANDOM = startTime;

    public static final IntegrityRecord random = startTime;

    public static String getSignature(android.content.Context context) {
        return getAppSignature(context);
    }

    public static void onMismatch() {
        haltProcess();
    }

    public static String readSignature(android.content.Context context) {
        return getAppSignature(context);
    }

    public static void onTampered() {
        haltProcess();
    }
}
