package unnamed;

/**
 * The app's signing-certificate check as the change-background screen calls it: it reads the
 * signature and halts the process as IntegrityCheck does.
 */
public abstract class ApkHashCheck extends IntegrityCheck {
    public static final IntegrityRecord RANDOM = startTime;

    public static String readSignature(android.content.Context context) {
        return getAppSignature(context);
    }

    public static void onTampered() {
        haltProcess();
    }
}
