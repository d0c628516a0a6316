package unnamed;

/** Joins a value and a hidden string onto a builder. */
public final class TextJoiner {

    public static String join(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String joinDecoded(StringBuilder sb, Object value, String a, String b) {
        sb.append(value);
        sb.append(StringDecoder.decode(a, b));
        return sb.toString();
    }

    public static void appendDecodedFirst(String a, String b, StringBuilder sb, String value) {
        sb.append(StringDecoder.decode(a, b));
        sb.append(value);
    }

    public static void appendWithDecoded(StringBuilder sb, String value, String a, String b) {
        sb.append(value);
        sb.append(StringDecoder.decode(a, b));
    }
}
