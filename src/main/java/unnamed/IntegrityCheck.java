/*
 * Compares a slice of the app's signing certificate string with an embedded value and stops by
 * throwing when they differ or any step fails. getAppSignature returns an empty string when the
 * package manager's internal field holds a proxy class, when the application class name differs
 * from the expected one, or when a superclass name contains the checked substring. verifySignature
 * then fails, because the substring call on that short string throws and the catch path halts.
 * Either the whole 31-character slice is compared, or, on an even millisecond, only a
 * random-length prefix of it.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.nio.charset.Charset;
import java.util.Arrays;

import kotlin.text.Charsets;

public abstract class IntegrityCheck {
    /**
     * Created once at class load from the clock; it supplies the random prefix length.
     */
    public static final IntegrityRecord startTime = new IntegrityRecord(System.currentTimeMillis());

    public static final void verifySignature(Context context) {
        try {
            // Characters 1069 through 1099 of the certificate string; a shorter string throws and
            // ends in the catch block's halt.
            String appSignature = getAppSignature(context).substring(1069, 1100);
            Preconditions3.checkNotNullExpressionValue(appSignature, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            Charset charset = Charsets.UTF_8;
            byte[] bytes2 = appSignature.getBytes(charset);
            Preconditions3.checkNotNullExpressionValue(bytes2, "this as java.lang.String).getBytes(charset)");
            byte[] bytes = "078299dec79492bc94c285ac87ae1e9".getBytes(charset);
            Preconditions3.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
            // The parity of the current time in milliseconds chooses the branch.
            if (System.currentTimeMillis() % 2 == 0L) {
                // Compares only a randomly sized prefix of the signature bytes.
                IntegrityRecord random = IntegrityCheck.startTime;
                int length = bytes2.length / 2;
                int index = 0;
                // Indices 0 through limit inclusive are compared, with limit from nextInt(0,
                // length); for a 31-byte slice, length is 15.
                int limit = random.nextInt(0, length);
                int result;
                while (true) {
                    if (index > limit) {
                        // Passing limit gives 0x8000000, so the XOR below is zero and the check
                        // passes; any mismatch gives 16 and halts.
                        result = 134217728;
                        break;
                    }
                    if (bytes2[index] != bytes[index]) {
                        result = 16;
                        break;
                    }
                    index++;
                }
                if ((result ^ 0x8000000) != 0) {
                    haltProcess();
                    // haltProcess always throws, so these throw null lines are never reached and
                    // only mark the branch as ending.
                    throw null;
                }
                return;
            }
            if (!Arrays.equals(bytes, bytes2)) {
                haltProcess();
                throw null;
            }
            return;
        } catch (Exception e) {
            e.printStackTrace();
            haltProcess();
            throw null;
        }
    }

    public static String getAppSignature(Context context) {
        String str = "";

        try {
            // Reads the package manager's private mPM field by reflection; a dynamic proxy value
            // returns an empty signature, and a reflection failure is printed before the later
            // checks continue.
            Field declaredField = context.getPackageManager().getClass().getDeclaredField("mPM");
            Preconditions3.checkNotNullExpressionValue(declaredField, "context.packageManager.j\u2026s.getDeclaredField(\"mPM\")");
            declaredField.setAccessible(true);
            if (Proxy.isProxyClass(declaredField.get(context.getPackageManager()).getClass())) {
                return str;
            }
        } catch (Exception e) {
            try {
                e.printStackTrace();
            } catch (Exception e2) {
                return str;
            }
        }
        try {
            Context applicationContext = context.getApplicationContext();
            if (applicationContext.getClass().getSimpleName().equals("PhotoEnhancerApplication")) {
                // Walks the superclasses up to, but not including, the platform Application class.
                for (Class<?> superclass = applicationContext.getClass().getSuperclass(); superclass != null && !superclass.getName().equals("android.app.Application"); superclass = superclass.getSuperclass()) {
                    if (StringSearch.contains(superclass.getName(), "Killer", false)) {
                        return str;
                    }
                }
                try {
                    // Flag 64 is PackageManager.GET_SIGNATURES; the character form of the first
                    // signature is returned.
                    String signature = context.getPackageManager().getPackageInfo(context.getPackageName(), 64).signatures[0]
                            .toCharsString();
                    Preconditions3.checkNotNullExpressionValue(signature, "{\n            @SuppressL\u2026toCharsString()\n        }");
                    return signature;
                } catch (PackageManager.NameNotFoundException e) {
                    return str;
                }
            }
        } catch (Exception e) {
            return str;

        }

        return str;

    }

    /**
     * Always throws what MathUtils.exception builds, so no caller resumes after it.
     */
    public static void haltProcess() {
        throw MathUtils.exception(0, "System.exit returned normally, while it was supposed to halt JVM.");
    }
}
