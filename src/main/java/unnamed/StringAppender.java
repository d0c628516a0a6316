package unnamed;

public final class StringAppender {

    /**
     * Appends the hidden text, then the value.
     */
    public static void appendDecoded(String encoded, String key, StringBuilder builder, String value) {
        builder.append(StringDecoder.decode(encoded, key));
        builder.append(value);
    }
}
