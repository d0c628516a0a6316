package unnamed;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public class MathUtils {
    public static void appendDecoded(String text, String text2, String text3, String text4, StringBuilder stringBuilder) {
        stringBuilder.append(StringDecoder.decode(text, text2));
        stringBuilder.append(text3);
        stringBuilder.append(text4);
    }

    public static float progress(float amount, int value, float amount2, float amount3) {
        return amount3 + (amount2 - amount3) * amount / value;
    }

    public static float mapRange(int value, float amount, float amount2, float amount3) {
        // progress (0 to max) mapped onto a span above the offset: value / max * span + offset
        return value / amount * amount2 + amount3;
    }

    public static float centerOffset(float amount, float amount2, float amount3, float amount4) {
        return (amount - amount2) / 2f * amount3 + amount4;
    }

    public static Object prefixed(int value, String text) {
        return text + value;
    }

    public static void appendLog(String text, String text2, String text3, String text4, StringBuilder stringBuilder) {
        stringBuilder.append(StringDecoder.decode(text, text2));
        stringBuilder.append(text3);
        Log.d(text4, stringBuilder.toString());
    }

    public static float computeOffset(int value, float amount, float amount2, float amount3) {
        // progress (0 to max) mapped onto a span above the offset: value / max * span + offset
        return value / amount * amount2 + amount3;
    }

    public static float map(int value, float amount, float amount2, float amount3) {
        // progress (0 to max) mapped onto a span above the offset: value / max * span + offset
        return value / amount * amount2 + amount3;
    }

    public static Object removeFromEnd(int value, ArrayList arrayList) {
        return arrayList.remove(arrayList.size() - value);
    }

    public static List newList() {
        return new ArrayList();
    }

    public static int mulDivAdd(int value, int value2, int value3, int value4) {
        return value * value2 / value3 + value4;
    }

    public static void logEvent(String text, String text2, String text3, String text4, StringBuilder stringBuilder) {
        stringBuilder.append(StringDecoder.decode(text, text2));
        stringBuilder.append(text3);
        Log.d(text4, stringBuilder.toString());
    }

    public static StringBuilder concat(int value, String text, String text2) {
        return new StringBuilder().append(text).append(value).append(text2);
    }

    public static float clamp(float amount, float amount2, float amount3) {
        return Math.max(amount2, Math.min(amount3, amount));
    }

    public static void closeResource(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                autoCloseable.close();
            } catch (Exception ignored) {
            }
        }
    }

    public static float scaleOffset(int value, float amount, float amount2, float amount3) {
        // progress (0 to max) mapped onto a span above the offset: value / max * span + offset
        return value / amount * amount2 + amount3;
    }

    public static void logFormatted(String text, String text2, String text3, String text4, StringBuilder stringBuilder) {
        stringBuilder.append(StringDecoder.decode(text, text2));
        stringBuilder.append(text3);
        Log.d(text4, stringBuilder.toString());
    }

    public static void logDecoded(String text, String text2, String text3, String text4, StringBuilder stringBuilder) {
        stringBuilder.append(StringDecoder.decode(text, text2));
        stringBuilder.append(text3);
        Log.d(text4, stringBuilder.toString());
    }

    public static RuntimeException exception(int value, String text) {
        return new IllegalStateException(text);
    }

    public static float progressToValue(float amount, float amount2, float amount3, float amount4) {
        return amount3 + (amount4 - amount3) * amount / amount2;
    }

    public static List createList() {
        return new ArrayList();
    }

    public static String format(int value, String text) {
        return String.format(java.util.Locale.ROOT, text, value);
    }

    public static void logStringValue(String text, String text2, String text3, Object obj, StringBuilder stringBuilder) {
        stringBuilder.append(StringDecoder.decode(text, text2));
        stringBuilder.append(obj);
        Log.d(text3, stringBuilder.toString());
    }

    public static float remapValue(int value, float amount, float amount2, float amount3) {
        // progress (0 to max) mapped onto a span above the offset: value / max * span + offset
        return value / amount * amount2 + amount3;
    }

    // The scale of a tool's preview of the given size: it fits the screen's width, up to the given most.
    public static float computeScale(float screenWidth, float max, float height, float width) {
        return ScaleUtils.computeFitScale((int) screenWidth, max, height, width);
    }

    public static float computeRatio(float screenWidth, float max, float height, float width) {
        return computeScale(screenWidth, max, height, width);
    }


    // the scale a picture of width x height is shown at on a screen of screenWidth: its longer side fits, at most maxScale
    public static float computeScale(int screenWidth, float maxScale, float height, float width) {
        float side = Math.max(width, height);
        if (side <= 0 || screenWidth <= 0) {
            return 1.0f;
        }
        return Math.min(maxScale, screenWidth / side);
    }


    public static float calculateFitScale(int screenWidth, float maxScale, float height, float width) {
        return computeScale(screenWidth, maxScale, height, width);
    }

    public static float calculateScale(int screenWidth, float maxScale, float height, float width) {
        return computeScale(screenWidth, maxScale, height, width);
    }
}
