package unnamed;

import android.util.Log;

/**
 * Log lines built from a hidden text and a value.
 */
public final class LogHelper {
    public static void logIntValue(String text, String key, StringBuilder builder, int value, String tag) {
        builder.append(StringDecoder.decode(text, key));
        builder.append(value);
        Log.d(tag, builder.toString());
    }

    public static void appendDecoded(int value, String text, String key, StringBuilder builder) {
        builder.append(StringDecoder.decode(text, key));
        builder.append(value);
    }

    public static void appendAndLog(String text, String key, String value, String tag, StringBuilder builder) {
        builder.append(StringDecoder.decode(text, key));
        builder.append(value);
        Log.d(tag, builder.toString());
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
