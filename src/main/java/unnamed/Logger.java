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

    public static void write(Object tag, Object message) {
        Log.w(String.valueOf(tag), String.valueOf(message));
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

    public static void d(Object tag, Object message) {
        Log.d(String.valueOf(tag), String.valueOf(message));
    }

    public static void info(Object tag, Object message) {
        Log.i(String.valueOf(tag), String.valueOf(message));
    }

    public static void debugMessage(Object tag, Object message) {
        Log.d(String.valueOf(tag), String.valueOf(message));
    }

    public static void printWithLevel(int priority, Object tag, Object message) {
        Log.println(priority, String.valueOf(tag), String.valueOf(message));
    }

    public static void logWithLevel(int priority, Object tag, Object message) {
        Log.println(priority, String.valueOf(tag), String.valueOf(message));
    }

    public static void logDebug(Object tag, Object message) {
        Log.d(String.valueOf(tag), String.valueOf(message));
    }

    public void warn(Object message) {
        Log.d("Logger", String.valueOf(message));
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

    public static void logInfo(Object tag, Object message) {
        Log.i(String.valueOf(tag), String.valueOf(message));
    }

    public static void println(int priority, Object tag, Object message) {
        Log.println(priority, String.valueOf(tag), String.valueOf(message));
    }

    public static void logException(Object tag, Object message, Exception exception) {
        Log.e(String.valueOf(tag), String.valueOf(message), exception);
    }

    public static void flush() {
    }

    public static void w(Object tag, Object message) {
        Log.w(String.valueOf(tag), String.valueOf(message));
    }

    public static void logAt(int priority, Object tag, Object message) {
        Log.println(priority, String.valueOf(tag), String.valueOf(message));
    }

    public static void logMessage(Object tag, Object message) {
        Log.d(String.valueOf(tag), String.valueOf(message));
    }

    public static void e(Object obj, Object obj2, Object obj3) {
    }

    public static void logFailure(Object tag, Object message, Exception exception) {
        Log.e(String.valueOf(tag), String.valueOf(message), exception);
    }

    public static void print(Object tag, Object message) {
        Log.d(String.valueOf(tag), String.valueOf(message));
    }

    public static void logError(Object tag, Object message, Throwable throwable) {
        Log.e(String.valueOf(tag), String.valueOf(message), throwable);
    }

    public static void logAtLevel(int priority, Object tag, Object message) {
        Log.println(priority, String.valueOf(tag), String.valueOf(message));
    }

    public static void logWithPriority(int priority, Object tag, Object message) {
        Log.println(priority, String.valueOf(tag), String.valueOf(message));
    }

    public Object logError(Object obj, Object obj2) {
        return null;
    }

    public static void logError(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static void logEvent(Object tag, Object message) {
        Log.d(String.valueOf(tag), String.valueOf(message));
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
