package unnamed;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class HashUtils {
    public static final char[] hexDigits;
    public static final MessageDigest md5Digest;

    static {
        MessageDigest messageDigest;
        try {
            messageDigest = MessageDigest.getInstance("md5");
        } catch (NoSuchAlgorithmException unused) {
            messageDigest = null;
        }
        md5Digest = messageDigest;
        hexDigits = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    }

    public static String md5(String text) {
        MessageDigest messageDigest;
        if (TextUtils.isEmpty(text) || (messageDigest = md5Digest) == null) {
            return "";
        }
        byte[] bytes = text.getBytes(Charset.forName("UTF-8"));
        byte[] digest;
        synchronized (HashUtils.class) {
            digest = messageDigest.digest(bytes);
        }
        if (digest == null || digest.length == 0) {
            return null;
        }
        char[] hex = new char[digest.length << 1];
        int index = 0;
        for (byte b : digest) {
            int lowIndex = index + 1;
            char[] digits = hexDigits;
            hex[index] = digits[(b & 240) >> 4];
            index += 2;
            hex[lowIndex] = digits[b & 0xf];
        }
        return new String(hex);
    }
}
