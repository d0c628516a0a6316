package unnamed;

public class StringBuilderUtils {
    public static void appendAndLog(String text, String text2, StringBuilder stringBuilder, int value, String text3) {
    }

    public static Object buildKey(String text, String text2, StringBuilder stringBuilder, String text3) {
        return null;
    }

    public static String appendString(String text, String text2, StringBuilder stringBuilder, String text3) {
        return null;
    }

    public static void appendField(StringBuilder stringBuilder, String text, String text2, String text3) {
    }

    public static void appendWithLabel(StringBuilder stringBuilder, float amount, String text, String text2) {
    }

    public static void appendLabeledValue(int value, String text, String text2, StringBuilder stringBuilder) {
    }

    public static void appendFormat(String text, String text2, StringBuilder stringBuilder, int value, String text3) {
    }

    public static String decodeAndConcat(String text, String text2, StringBuilder stringBuilder, String text3) {
        return null;
    }

    public static Object appendDecoded(String text, String text2, StringBuilder stringBuilder, String text3) {
        return null;
    }

    public static String concat(String text, String text2, String text3, Object obj) {
        return null;
    }

    public static void appendParts(StringBuilder stringBuilder, String text, String text2, String text3) {
    }

    public static String concatDecodedFirst(String text, String text2, Object obj, String text3) {
        return null;
    }
}
