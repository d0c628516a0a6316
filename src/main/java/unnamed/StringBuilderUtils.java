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
        return text + text2 + StringDecoder.decode(text3, String.valueOf(obj));
    }

    public static void appendParts(StringBuilder stringBuilder, String text, String text2, String text3) {
        stringBuilder.append(StringDecoder.decode(text, text2));
        stringBuilder.append(text3);
    }

    public static String concatDecodedFirst(String text, String text2, Object obj, String text3) {
        return obj + StringDecoder.decode(text, text2) + text3;
    }

    /** Width over height of the area left once the margin is taken off each side. */
    public static float computeScale(float margin, float sides, int height, float width) {
        float innerHeight = height - margin * sides;
        if (innerHeight <= 0.0f) {
            return 1.0f;
        }
        return (width - margin * sides) / innerHeight;
    }

    /** Posts an editor event of the kind on the app's bus. */
    public static void postEvent(int kind, EventBus2 bus) {
        EventBus.instance.channel(BeautifyFeature.class).post(new BeautifyFeature(kind));
    }


    // the width over the height left once a margin of that many dp is taken off
    public static float computeFitRatio(float density, float marginDp, float height, float width) {
        float usable = height - density * marginDp;
        return usable > 0 ? width / usable : 1.0f;
    }


    public static String concat(StringBuilder stringBuilder, String text, String text2, String text3) {
        return stringBuilder.append(text).append(StringDecoder.decode(text2, text3)).toString();
    }
}
