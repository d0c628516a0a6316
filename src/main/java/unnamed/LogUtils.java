package unnamed;

import android.util.Log;

public class LogUtils {
    public static void appendValueAndLabel(StringBuilder stringBuilder, String text, String text2, String text3) {
        stringBuilder.append(StringDecoder.decode(text, text2));
        stringBuilder.append(text3);
    }

    public static Object getNameString(String text, String text2) {
        return null;
    }

    public static void appendValue(int value, String text, String text2, StringBuilder stringBuilder) {
        stringBuilder.append(value);
        stringBuilder.append(StringDecoder.decode(text, text2));
    }

    public static void logWithValue(String text, String text2, StringBuilder stringBuilder, int value, String text3) {
        stringBuilder.append(StringDecoder.decode(text, text2));
        stringBuilder.append(value);
        Log.d(text3, stringBuilder.toString());
    }

    public static void debug(String text, String text2) {
        Log.d(text, text2);
    }

    public static void d(String text, String text2) {
        Log.d(text, text2);
    }

    public static void warn(String text, String text2) {
        Log.w(text, text2);
    }

    public static void log(int value, String text, String text2) {
        Log.println(value, String.valueOf(text), String.valueOf(text2));
    }

    public static void log(String text, String text2) {
        Log.d(text, text2);
    }
}
