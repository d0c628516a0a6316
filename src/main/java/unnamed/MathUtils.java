package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MathUtils {
    public static void appendDecoded(String text, String text2, String text3, String text4, StringBuilder stringBuilder) {
    }

    public static Object progress(float amount, int value, float amount2, float amount3) {
        return null;
    }

    public static float mapRange(int value, float amount, float amount2, float amount3) {
        return 0f;
    }

    public static float centerOffset(float amount, float amount2, float amount3, float amount4) {
        return 0f;
    }

    public static Object prefixed(int value, String text) {
        return null;
    }

    public static void appendLog(String text, String text2, String text3, String text4, StringBuilder stringBuilder) {
    }

    public static float computeOffset(int value, float amount, float amount2, float amount3) {
        return 0f;
    }

    public static Object map(int value, float amount, float amount2, float amount3) {
        return null;
    }

    public static Object removeFromEnd(int value, ArrayList arrayList) {
        return null;
    }

    public static List newList() {
        return null;
    }

    public static Object mulDivAdd(int value, int value2, int value3, int value4) {
        return null;
    }

    public static void logEvent(String text, String text2, String text3, String text4, StringBuilder stringBuilder) {
    }

    public static Object concat(int value, String text, String text2) {
        return null;
    }

    public static float clamp(float amount, float amount2, float amount3) {
        return Math.max(amount2, Math.min(amount3, amount));
    }

    public static void closeResource(AutoCloseable autoCloseable) {
    }

    public static Object scaleOffset(int value, float amount, float amount2, float amount3) {
        return null;
    }

    public static void logFormatted(String text, String text2, String text3, String text4, StringBuilder stringBuilder) {
    }

    public static Object mapProgress(int value, float amount, float amount2, float amount3) {
        return null;
    }

    public static void logDecoded(String text, String text2, String text3, String text4, StringBuilder stringBuilder) {
    }

    public static Object exception(int value, String text) {
        return null;
    }

    public static float progressToValue(float amount, float amount2, float amount3, float amount4) {
        return 0f;
    }

    public static List createList() {
        return null;
    }

    public static Object format(int value, String text) {
        return null;
    }

    public static void logStringValue(String text, String text2, String text3, Object obj, StringBuilder stringBuilder) {
    }

    public static float remapValue(int value, float amount, float amount2, float amount3) {
        return 0f;
    }
}
