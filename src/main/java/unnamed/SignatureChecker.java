package unnamed;

import android.content.Context;

/** The signing-certificate check of the save and subscription screens: the same check as IntegrityCheck. */
public class SignatureChecker {
    public static final IntegrityRecord record = IntegrityCheck.startTime;
    public static final IntegrityRecord verifier = IntegrityCheck.startTime;

    public static String getSignatureString(Context context) {
        return IntegrityCheck.getAppSignature(context);
    }

    public static String readSignature(Context context) {
        return IntegrityCheck.getAppSignature(context);
    }

    // stops the process: a failed check never returns
    public static void failVerification() {
        IntegrityCheck.haltProcess();
    }

    public static void fail() {
        IntegrityCheck.haltProcess();
    }
}
