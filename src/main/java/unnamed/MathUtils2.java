package unnamed;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import java.util.ArrayList;

public class MathUtils2 {
    public static Object appendDecoded(String text, String text2, StringBuilder stringBuilder, String text3) {
        return null;
    }

    public static Object concatDecoded(StringBuilder stringBuilder, String text, String text2, String text3) {
        return null;
    }

    public static void appendAndLog(String text, String text2, StringBuilder stringBuilder, int value, String text3) {
    }

    public static void t(String text, String text2, StringBuilder stringBuilder, String text3) {
    }

    public static Object l(String text, String text2, StringBuilder stringBuilder, String text3) {
        return null;
    }

    public static float normalizeInset(float amount, float amount2, int value, float amount3) {
        return 0f;
    }

    public static int scaledDifferencePlus(float amount, float amount2, float amount3, float amount4) {
        return 0;
    }

    public static Object elementAt(int value, ArrayList arrayList) {
        return null;
    }

    public static void appendField(StringBuilder stringBuilder, String text, String text2, String text3) {
    }

    public static Object buildMessage(String text, String text2, StringBuilder stringBuilder, String text3) {
        return null;
    }

    public static Object interpolate(float amount, float amount2, float amount3, float amount4) {
        return null;
    }

    public static Object computeScale(float amount, float amount2, float amount3, float amount4) {
        return null;
    }

    public static androidx.fragment.app.FragmentTransaction beginTransaction(FragmentManager fragmentManager, FragmentManager fragmentManager2) {
        return null;
    }

    public static Object buildKey(String text, String text2, StringBuilder stringBuilder, String text3) {
        return null;
    }

    public static float computeFitRatio(float amount, float amount2, float amount3, float amount4) {
        return 0f;
    }

    public static String join(Object obj, String text, String text2, String text3) {
        return null;
    }

    public static void logValue(String text, String text2, StringBuilder stringBuilder, int value, String text3) {
    }

    public static void logError(String text, String text2, StringBuilder stringBuilder, int value, String text3) {
    }

    public static void appendTo(StringBuilder stringBuilder, String text, String text2, String text3) {
    }

    public static void log(String text, String text2, StringBuilder stringBuilder, int value, String text3) {
    }

    public static String joinParts(String text, String text2, String text3, Object obj) {
        return null;
    }

    public static Object lerp(float amount, float amount2, float amount3, float amount4) {
        return null;
    }

    public static Object takeFromEnd(int value, ArrayList arrayList) {
        return null;
    }

    public static String appendParts(StringBuilder stringBuilder, Object obj, String text, String text2) {
        stringBuilder.append(obj);
        stringBuilder.append(text);
        stringBuilder.append(text2);
        return stringBuilder.toString();
    }

    public static String appendAndBuild(String text, String text2, StringBuilder stringBuilder, String text3) {
        return null;
    }
}
