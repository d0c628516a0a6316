package unnamed;

import android.content.Context;
import android.util.Log;

public class Logger {
    public Object consentCallback;
    public ConsentForm consentForm;
    public Object consentInfo;
    public Context context;
    public static Object current;
    public Object data;
    public static boolean debugEnabled;
    public static boolean enabled;
    public Object executor;
    public Object listener;
    public static String logDir;
    public static String logName;
    public Object obj;
    public Object owner;
    public Object payload;
    public static Logger sInstance;
    public static boolean silent;
    public Object target;
    public int type;

    public static Object warn(Object obj, Object obj2) {
        return null;
    }

    public static Object log(Object obj, Object obj2) {
        return null;
    }

    public static Object log(int value, Object obj, Object obj2) {
        return null;
    }

    public static void write(Object obj, Object obj2) {
        Log.w(String.valueOf(obj), String.valueOf(obj2));
    }

    public static Object debug(Object obj, Object obj2) {
        return null;
    }

    public static synchronized Logger getInstance() {
        if (sInstance == null) {
            sInstance = new Logger();
        }
        return sInstance;
    }

    public static void d(Object obj, Object obj2) {
        Log.d(String.valueOf(obj), String.valueOf(obj2));
    }

    public static void info(Object obj, Object obj2) {
        Log.i(String.valueOf(obj), String.valueOf(obj2));
    }

    public static void debugMessage(Object obj, Object obj2) {
        Log.d(String.valueOf(obj), String.valueOf(obj2));
    }

    public static void printWithLevel(int value, Object obj, Object obj2) {
        Log.println(value, String.valueOf(obj), String.valueOf(obj2));
    }

    public static void logWithLevel(int value, Object obj, Object obj2) {
        Log.println(value, String.valueOf(obj), String.valueOf(obj2));
    }

    public static void logDebug(Object obj, Object obj2) {
        Log.d(String.valueOf(obj), String.valueOf(obj2));
    }

    public void warn(Object obj) {
        Log.d("Logger", String.valueOf(obj));
    }

    public Logger(Object target, Context context, Object obj, int type) {
        this.target = target;
        this.context = context;
        this.obj = obj;
        this.type = type;
    }

    public static Object error(Object obj, Object obj2) {
        return null;
    }

    public static void logInfo(Object obj, Object obj2) {
        Log.i(String.valueOf(obj), String.valueOf(obj2));
    }

    public static void println(int value, Object obj, Object obj2) {
        Log.println(value, String.valueOf(obj), String.valueOf(obj2));
    }

    public static void logException(Object obj, Object obj2, Exception exception) {
        Log.e(String.valueOf(obj), String.valueOf(obj2), exception);
    }

    public static void flush() {
    }

    public static void w(Object obj, Object obj2) {
        Log.w(String.valueOf(obj), String.valueOf(obj2));
    }

    public static void logAt(int value, Object obj, Object obj2) {
        Log.println(value, String.valueOf(obj), String.valueOf(obj2));
    }

    public static void logMessage(Object obj, Object obj2) {
        Log.d(String.valueOf(obj), String.valueOf(obj2));
    }

    public static void e(Object obj, Object obj2, Object obj3) {
    }

    public static void logFailure(Object obj, Object obj2, Exception exception) {
        Log.e(String.valueOf(obj), String.valueOf(obj2), exception);
    }

    public static void print(Object obj, Object obj2) {
        Log.d(String.valueOf(obj), String.valueOf(obj2));
    }

    public static void logError(Object obj, Object obj2, Throwable throwable) {
        Log.e(String.valueOf(obj), String.valueOf(obj2), throwable);
    }

    public static void logAtLevel(int value, Object obj, Object obj2) {
        Log.println(value, String.valueOf(obj), String.valueOf(obj2));
    }

    public static void logWithPriority(int value, Object obj, Object obj2) {
        Log.println(value, String.valueOf(obj), String.valueOf(obj2));
    }

    public Object logError(Object obj, Object obj2) {
        return null;
    }

    public static void logError(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static void logEvent(Object obj, Object obj2) {
        Log.d(String.valueOf(obj), String.valueOf(obj2));
    }

    public Logger() {
    }

    public Object tag;


    // a callback of kind type for owner (the unlock dialog's answer): its source text and event
    public Logger(int type, Object data, Object owner, Object payload, boolean flag) {
        this.type = type;
        this.data = data;
        this.owner = owner;
        this.payload = payload;
    }
}
