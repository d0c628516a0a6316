package unnamed;

import android.util.Log;

public class LogUtils {
    public static void appendValueAndLabel(StringBuilder stringBuilder, Object obj, Object obj2, Object obj3) {
        stringBuilder.append(obj);
        stringBuilder.append(obj2);
        stringBuilder.append(obj3);
    }

    public static String getNameString(Object obj, Object obj2) {
        return StringDecoder.decode((String) obj, (String) obj2);
    }

    public static void appendValue(int value, Object obj, Object obj2, StringBuilder stringBuilder) {
        stringBuilder.append(value);
        stringBuilder.append(obj);
        stringBuilder.append(obj2);
    }

    public static void logWithValue(Object obj, Object obj2, StringBuilder stringBuilder, int value, Object obj3) {
        stringBuilder.append(obj);
        stringBuilder.append(obj2);
        stringBuilder.append(value);
        stringBuilder.append(obj3);
    }

    public static void debug(Object tag, Object message) {
        Log.d(String.valueOf(tag), String.valueOf(message));
    }

    public static void d(Object tag, Object message) {
        Log.d(String.valueOf(tag), String.valueOf(message));
    }

    public static void error(String message, String detail, String tag) {
        Log.e(tag, message + detail);
    }

    public static void warn(Object tag, Object message) {
        Log.w(String.valueOf(tag), String.valueOf(message));
    }

    public static void log(int priority, Object tag, Object message) {
        Log.println(priority, String.valueOf(tag), String.valueOf(message));
    }

    public static void log(Object tag, Object message) {
        Log.d(String.valueOf(tag), String.valueOf(message));
    }
}
