/*
 * Builds encrypted tokens and decrypts replies with per-token session keys. createToken derives a
 * key from a random UUID and stores it in sessionKeys under the current time in milliseconds. It
 * then RSA-encrypts the key with a public key from the native "tk" library, AES-encrypts the data
 * with the key's two halves as key and IV, and returns the JSON token paired with that time.
 * decryptData needs that same time to find the key again, so it only works after createToken and
 * before the key is evicted. Both methods synchronize on the singleton that guards the shared
 * static map.
 */
package a.bd.jniutils;

import android.content.Context;
import android.util.Base64;

import androidx.annotation.Keep;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

import unnamed.BitmapPair;
import unnamed.CharsetConstants;
import unnamed.CollectionUtils;
import unnamed.Preconditions3;
import unnamed.StringDecoder;
import unnamed.StringUtils;

public final class TokenUtils {

    public static final TokenUtils instance = new TokenUtils();
    /**
     * Cap on sessionKeys. createToken evicts when the map already holds 20 keys, so the map never
     * grows past 20.
     */
    public static final int maxEntries;
    // session keys by creation time, oldest first
    public static final LinkedHashMap sessionKeys;

    static {
        // A load failure is only printed. Each native call then catches UnsatisfiedLinkError,
        // loads through StringDecoder.loadLibrary and retries once.
        try {
            System.loadLibrary("tk");
        } catch (Throwable th) {
            th.printStackTrace();
        }
        maxEntries = 20;
        sessionKeys = new LinkedHashMap<>();
    }

    @Keep
    private final native String paramsToken(String random);

    @Keep
    private final native String publicKey();

    /**
     * Reverses aesEncrypt with the same key and IV strings. Any failure, such as a bad key length,
     * bad Base64 or wrong padding, is printed and returns "" instead of throwing.
     */
    public static String aesDecrypt(String str, String key, String iv) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            Charset charset = StandardCharsets.UTF_8;
            Preconditions3.checkExpressionNotNull(charset, "UTF_8");
            // The key string's UTF-8 bytes become the AES key, so 16 ASCII characters give a
            // 16-byte AES-128 key. Other byte lengths fail in cipher.init and lead to "".
            byte[] bytes = key.getBytes(charset);
            Preconditions3.checkExpressionNotNull(bytes, "getBytes(...)");
            SecretKeySpec secretKeySpec = new SecretKeySpec(bytes, "AES");
            byte[] bytes2 = iv.getBytes(charset);
            Preconditions3.checkExpressionNotNull(bytes2, "getBytes(...)");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, new IvParameterSpec(bytes2));
            byte[] doFinal = cipher.doFinal(Base64.decode(str, 0));
            Preconditions3.checkNotNull(doFinal);
            return new String(doFinal, CharsetConstants.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String aesEncrypt(String str, String key, String iv) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            Charset charset = StandardCharsets.UTF_8;
            Preconditions3.checkExpressionNotNull(charset, "UTF_8");
            byte[] bytes = key.getBytes(charset);
            Preconditions3.checkExpressionNotNull(bytes, "getBytes(...)");
            SecretKeySpec secretKeySpec = new SecretKeySpec(bytes, "AES");
            byte[] bytes2 = iv.getBytes(charset);
            Preconditions3.checkExpressionNotNull(bytes2, "getBytes(...)");
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, new IvParameterSpec(bytes2));
            byte[] bytes3 = str.getBytes(charset);
            Preconditions3.checkExpressionNotNull(bytes3, "getBytes(...)");
            // Flag 2 is Base64.NO_WRAP, so the ciphertext is one line with no line breaks.
            return Base64.encodeToString(cipher.doFinal(bytes3), 2);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Returns null when no key is stored under time, for example when 20 newer tokens have evicted
     * it. Otherwise it returns the aesDecrypt result, which is "" on any decryption failure.
     */
    public final synchronized String decryptData(long time, String data) {
        Preconditions3.checkParameterNotNull(data, "data");
        LinkedHashMap keys = TokenUtils.sessionKeys;
        if (keys.isEmpty()) {
            return null;
        }
        String sessionKey = (String) keys.get(time);
        if (sessionKey == null) {
            return null;
        }
        // Splits the key exactly as createToken does: characters 0–15 are the AES key and 16–31
        // the IV. substring(16, 32) needs at least 32 characters.
        String key = sessionKey.substring(0, 16);
        Preconditions3.checkExpressionNotNull(key, "substring(...)");
        String iv = sessionKey.substring(16, 32);
        Preconditions3.checkExpressionNotNull(iv, "substring(...)");
        return aesDecrypt(data, key, iv);
    }

    public final synchronized BitmapPair createToken(Context context, int version, String data) {
        try {
            Preconditions3.checkParameterNotNull(context, "context");
            Preconditions3.checkParameterNotNull(data, "data");
            long currentTimeMillis = System.currentTimeMillis();
            String uuid = UUID.randomUUID().toString();
            Preconditions3.checkExpressionNotNull(uuid, "toString(...)");
            // UUID.toString gives 36 characters including four dashes. With the dashes replaced by
            // "", 32 characters remain, enough for both 16-character halves.
            String sessionKey = StringUtils.replace(uuid, "-", "");
            LinkedHashMap keys = TokenUtils.sessionKeys;
            // drop the oldest key once the cache is full
            if (keys.size() > maxEntries - 1) {
                Set set = keys.keySet();
                Preconditions3.checkExpressionNotNull(set, "<get-keys>(...)");
                // A LinkedHashMap key set iterates in insertion order, so its first key is the
                // oldest time. With 20 entries, size > 19 holds, one entry is removed and the put
                // below brings the map back to 20.
                Long oldest = (Long) CollectionUtils.firstOrNull(set);
                if (oldest != null) {
                    keys.remove(oldest);
                }
            }
            // A second token in the same millisecond overwrites the earlier key and keeps that
            // entry's original position in the order.
            keys.put(currentTimeMillis, sessionKey);
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("rv", version);
            // Without a usable public key, null is returned after the session key has already been
            // stored.
            String encryptedKey = encryptWithPublicKey(context, sessionKey);
            if (encryptedKey == null) {
                return null;
            }
            jSONObject.put("ki", encryptedKey);
            String key = sessionKey.substring(0, 16);
            Preconditions3.checkExpressionNotNull(key, "substring(...)");
            String iv = sessionKey.substring(16, 32);
            Preconditions3.checkExpressionNotNull(iv, "substring(...)");
            String encryptedData = aesEncrypt(data, key, iv);
            if (encryptedData == null) {
                return null;
            }
            jSONObject.put("data", encryptedData);
            String token = jSONObject.toString();
            Preconditions3.checkExpressionNotNull(token, "toString(...)");
            Long time = currentTimeMillis;
            // The caller must keep this time and pass it to decryptData to decrypt the matching
            // reply.
            return new BitmapPair(token, time);
        } catch (Throwable th) {
            // Rethrows any Throwable unchanged, checked ones included. The throw only satisfies
            // the compiler, since sneakyThrow never returns.
            throw sneakyThrow(th);
        }
    }

    /**
     * Calls native paramsToken. On UnsatisfiedLinkError it loads the library through
     * StringDecoder.loadLibrary and retries once; a second link error propagates.
     */
    public final String buildParamsToken(Context context, String random) {
        Preconditions3.checkParameterNotNull(context, "context");
        Preconditions3.checkParameterNotNull(random, "random");
        try {
            return paramsToken(random);
        } catch (UnsatisfiedLinkError e) {
            StringDecoder.loadLibrary(context, "tk");
            return paramsToken(random);
        }
    }

    public final String encryptWithPublicKey(Context context, String str) throws InvalidKeyException, NoSuchAlgorithmException,
            InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        String publicKey;
        try {
            publicKey = publicKey();
        } catch (UnsatisfiedLinkError e) {
            StringDecoder.loadLibrary(context, "tk");
            publicKey = publicKey();
        }
        PublicKey publicKey2;
        if (publicKey != null && publicKey.length() != 0) {
            // Strips all whitespace, including line breaks, before Base64 decoding the native key
            // string.
            Pattern compile = Pattern.compile("\\s+");
            Preconditions3.checkExpressionNotNull(compile, "compile(...)");
            String replaceAll = compile.matcher(publicKey).replaceAll("");
            Preconditions3.checkExpressionNotNull(replaceAll, "replaceAll(...)");
            byte[] keyBytes = Base64.decode(replaceAll, 2);
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
            // The decoded bytes are read as an X.509 SubjectPublicKeyInfo RSA key.
            publicKey2 = KeyFactory.getInstance("RSA").generatePublic(keySpec);
        } else {
            publicKey2 = null;
        }
        if (publicKey2 == null) {
            return null;
        }
        // PKCS#1 v1.5 allows at most the key size minus 11 bytes of input, so even a 512-bit key
        // takes the 32-byte session key.
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, publicKey2);
        byte[] bytes = str.getBytes(CharsetConstants.UTF_8);
        Preconditions3.checkExpressionNotNull(bytes, "getBytes(...)");
        return Base64.encodeToString(cipher.doFinal(bytes), 2);
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
