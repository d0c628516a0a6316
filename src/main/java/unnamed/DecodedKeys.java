package unnamed;

/**
 * Preference keys and log lines made of a hidden prefix and a value.
 */
public final class DecodedKeys {
    public static String join(String text, String key, StringBuilder builder, String value) {
        builder.append(StringDecoder.decode(text, key));
        builder.append(value);
        return builder.toString();
    }

    public static void appendAndLog(String text, String key, StringBuilder builder, int value, String tag) {
        StringHelper.appendDecodedAndLog(text, key, builder, value, tag);
    }
}
