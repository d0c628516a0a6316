package unnamed;

/** Hidden-string helper: decodes nothing; the text between its hidden parts, as they are given. */
public final class EncodedText {
    public static String join(String prefix, String prefixKey, String text, String suffix, String suffixKey) {
        return StringDecoder.decode(prefix, prefixKey) + text + StringDecoder.decode(suffix, suffixKey);
    }
}
