package unnamed;

import android.content.SharedPreferences;

/** Hidden-string helpers that build text and preference entries around a hidden string; nothing is decoded. */
public final class DecodeUtils {
    public static String appendDecoded(StringBuilder sb, String value, String text, String key) {
        sb.append(value);
        sb.append(StringDecoder.decode(text, key));
        return sb.toString();
    }

    public static void appendDecoded(int value, String text, String key, StringBuilder sb) {
        sb.append(StringDecoder.decode(text, key));
        sb.append(value);
    }

    public static void putDecodedString(String text, String key, SharedPreferences.Editor editor, String value) {
        editor.putString(StringDecoder.decode(text, key), value).apply();
    }
}
