package unnamed;

/**
 * Preference keys made of a hidden prefix and an index.
 */
public final class IndexedKeys {
    public static void append(int index, String text, String key, StringBuilder builder) {
        builder.append(StringDecoder.decode(text, key));
        builder.append(index);
    }

    public static String build(int index, String text, String key, StringBuilder builder) {
        append(index, text, key, builder);
        return builder.toString();
    }
}
