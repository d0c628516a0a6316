package unnamed;

import android.util.Log;

/**
 * The background work's log: tags carry the work prefix, messages go to the Android log.
 */
public final class LogManager {
    public static final String PREFIX = "WM-";
    private static final LogManager INSTANCE = new LogManager();

    public static String create(String tag) {
        return PREFIX + tag;
    }

    public static LogManager get() {
        return INSTANCE;
    }

    public final void log(String tag, String message, Throwable... throwables) {
        info(tag, message, throwables);
    }

    public final void debug(String tag, String message, Throwable... throwables) {
        Log.d(tag, message, throwables.length > 0 ? throwables[0] : null);
    }

    public final void info(String tag, String message, Throwable... throwables) {
        Log.i(tag, message, throwables.length > 0 ? throwables[0] : null);
    }

    public final void error(String tag, String message, Throwable... throwables) {
        Log.e(tag, message, throwables.length > 0 ? throwables[0] : null);
    }
}
