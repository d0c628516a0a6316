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

    public static void debug(Object obj, Object obj2) {
        Log.d(String.valueOf(obj), String.valueOf(obj2));
    }

    public static void d(Object obj, Object obj2) {
        Log.d(String.valueOf(obj), String.valueOf(obj2));
    }

    public static void error(String message, String detail, String tag) {
        Log.e(tag, message + detail);
    }

    public static void warn(Object obj, Object obj2) {
        Log.w(String.valueOf(obj), String.valueOf(obj2));
    }

    public static void log(int value, Object obj, Object obj2) {
        Log.println(value, String.valueOf(obj), String.valueOf(obj2));
    }

    public static void log(Object obj, Object obj2) {
        Log.d(String.valueOf(obj), String.valueOf(obj2));
    }
}
