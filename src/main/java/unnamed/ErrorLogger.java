package unnamed;

import android.util.Log;

/** Logs errors and notes of the app's start-up and dialogs. */
public final class ErrorLogger {
    public static final String TAG = "ErrorLogger";
    public static final ErrorLogger instance = new ErrorLogger();

    public static ErrorLogger getInstance() {
        return instance;
    }

    public static void logError(Throwable throwable) {
        Log.e(TAG, String.valueOf(throwable.getMessage()), throwable);
    }

    public static void logInfo(String message) {
        Log.i(TAG, message);
    }

    public static void log(String message, String detail, String tag) {
        Log.e(TAG, message + " " + detail + " " + tag);
    }
}
