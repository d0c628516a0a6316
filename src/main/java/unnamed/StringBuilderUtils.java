package unnamed;

import android.util.Log;

public class StringBuilderUtils {
    public static void appendAndLog(String text, String text2, StringBuilder stringBuilder, int value, String text3) {
        stringBuilder.append(StringDecoder.decode(text, text2));
        stringBuilder.append(value);
        Log.d(text3, stringBuilder.toString());
    }

    public static String buildKey(String text, String text2, StringBuilder stringBuilder, String text3) {
        stringBuilder.append(StringDecoder.decode(text, text2));
        stringBuilder.append(text3);
        return stringBuilder.toString();
    }

    public static String appendString(String text, String text2, StringBuilder stringBuilder, String text3) {
        stringBuilder.append(StringDecoder.decode(text, text2));
        stringBuilder.append(text3);
        return stringBuilder.toString();
    }

    public static void appendField(StringBuilder stringBuilder, String text, String text2, String text3) {
        stringBuilder.append(StringDecoder.decode(text, text2));
        stringBuilder.append(text3);
    }

    public static void appendWithLabel(StringBuilder stringBuilder, float amount, String text, String text2) {
        stringBuilder.append(amount);
        stringBuilder.append(StringDecoder.decode(text, text2));
    }

    public static void appendLabeledValue(int value, String text, String text2, StringBuilder stringBuilder) {
        stringBuilder.append(value);
        stringBuilder.append(StringDecoder.decode(text, text2));
    }

    public static void appendFormat(String text, String text2, StringBuilder stringBuilder, int value, String text3) {
        stringBuilder.append(StringDecoder.decode(text, text2));
        stringBuilder.append(value);
        stringBuilder.append(text3);
    }

    public static String decodeAndConcat(String text, String text2, StringBuilder stringBuilder, String text3) {
        stringBuilder.append(StringDecoder.decode(text, text2));
        stringBuilder.append(text3);
        return stringBuilder.toString();
    }

    public static String appendDecoded(String text, String text2, StringBuilder stringBuilder, String text3) {
        stringBuilder.append(StringDecoder.decode(text, text2));
        stringBuilder.append(text3);
        return stringBuilder.toString();
    }

    public static String concat(String text, String text2, String text3, Object obj) {
        return null;
    }

    public static void appendParts(StringBuilder stringBuilder, String text, String text2, String text3) {
        stringBuilder.append(StringDecoder.decode(text, text2));
        stringBuilder.append(text3);
    }

    public static String concatDecodedFirst(String text, String text2, Object obj, String text3) {
        return null;
    }
}
