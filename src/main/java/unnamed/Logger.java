package unnamed;

import android.content.Context;
import android.util.Log;

public class Logger {
    public Object consentCallback;
    public Object consentForm;
    public Object consentInfo;
    public Context context;
    public Object current;
    public Object data;
    public Object debugEnabled;
    public static boolean enabled;
    public Object executor;
    public Object listener;
    public static String logDir;
    public static String logName;
    public Object obj;
    public Object owner;
    public Object payload;
    public static Logger sInstance;
    public static Object silent;
    public Object target;
    public int type;

    public static Object warn(String text, String text2) {
        return null;
    }

    public static void log(String text, String text2) {
        Log.d(text, text2);
    }

    public static Object log(int value, Object obj, Object obj2) {
        return null;
    }

    public static void write(Object obj, Object obj2) {
        Log.d(String.valueOf(obj), String.valueOf(obj2));
    }

    public static void debug(String text, String text2) {
        Log.d(text, text2);
    }

    public static synchronized Logger getInstance() {
        if (sInstance == null) {
            sInstance = new Logger();
        }
        return sInstance;
    }

    public static void d(String text, String text2) {
        Log.d(text, text2);
    }

    public static void info(String text, String text2) {
        Log.i(text, text2);
    }

    public static void x(String text, String text2) {
        Log.d(text, text2);
    }

    public static void L(int value, String text, String text2) {
        Log.println(value, String.valueOf(text), String.valueOf(text2));
    }

    public static void logWithLevel(int value, String text, String text2) {
        Log.println(value, String.valueOf(text), String.valueOf(text2));
    }

    public static void logDebug(String text, String text2) {
        Log.d(text, text2);
    }

    public void warn(String text) {
        Log.d("Logger", String.valueOf(text));
    }

    public Logger(Object target, Context context, Object obj, int type) {
        this.target = target;
        this.context = context;
        this.obj = obj;
        this.type = type;
    }

    public static Object error(String text, String text2) {
        return null;
    }

    public static void logInfo(String text, String text2) {
        Log.i(text, text2);
    }

    public static void println(int value, String text, String text2) {
        Log.println(value, String.valueOf(text), String.valueOf(text2));
    }

    public static void logException(String text, String text2, Exception exception) {
        Log.e(text, text2, exception);
    }

    public static void flush() {
    }

    public static void w(String text, String text2) {
        Log.w(text, text2);
    }

    public static void logAt(int value, String text, String text2) {
        Log.println(value, String.valueOf(text), String.valueOf(text2));
    }

    public static void logMessage(String text, String text2) {
        Log.d(text, text2);
    }

    public static void e(String text, String text2, Object obj) {
    }

    public static void y(String text, String text2, Exception exception) {
        Log.e(text, text2, exception);
    }

    public static void print(String text, String text2) {
        Log.d(text, text2);
    }

    public static void logError(String text, String text2, Throwable throwable) {
        Log.e(text, text2, throwable);
    }

    public static void logAtLevel(int value, String text, String text2) {
        Log.println(value, String.valueOf(text), String.valueOf(text2));
    }

    public static void logWithPriority(int value, String text, String text2) {
        Log.println(value, String.valueOf(text), String.valueOf(text2));
    }

    public Object logError(String text, String text2) {
        return null;
    }

    public static void logEvent(String text, String text2) {
        Log.d(text, text2);
    }

    public Logger() {
    }
}
