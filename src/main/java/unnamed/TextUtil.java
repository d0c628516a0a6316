package unnamed;

/** Builds the analytics texts from their hidden pieces, and the canvas ratio. */
public final class TextUtil {

    public static void appendDecoded(StringBuilder builder, String text, String encoded, String key) {
        builder.append(text).append(StringDecoder.decode(encoded, key));
    }

    public static void appendDecodedPrefix(String encoded, String key, StringBuilder builder, String text) {
        builder.append(StringDecoder.decode(encoded, key)).append(text);
    }

    public static String concatDecoded(String text, String encoded, StringBuilder builder, String key) {
        builder.append(StringDecoder.decode(encoded, key)).append(text);
        return builder.toString();
    }

    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    // width over height of the area left once a margin is taken off each side
    public static float computeRatio(int margin, float sides, float height, float width) {
        float innerHeight = height - margin * sides;
        if (innerHeight <= 0.0f) {
            return 1.0f;
        }
        return (width - margin * sides) / innerHeight;
    }
}
