package unnamed;

import android.util.Log;

/**
 * Debug log lines of a hidden text followed by a value.
 */
public final class LogFormatter {
    public static void logDecoded(String text, String key, StringBuilder builder, int value, String tag) {
        Log.d(tag, builder.append(StringDecoder.decode(text, key)).append(value).toString());
    }

    public static void logValue(String text, String key, StringBuilder builder, int value, String tag) {
        Log.d(tag, builder.append(StringDecoder.decode(text, key)).append(value).toString());
    }

    public static void log(String text, String key, String value, String tag, StringBuilder builder) {
        Log.d(tag, builder.append(StringDecoder.decode(text, key)).append(value).toString());
    }
}
