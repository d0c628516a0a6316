package unnamed;

import android.util.Log;

public class LogUtil {
    public static void log(Object tag, Object message) {
        Log.d(String.valueOf(tag), String.valueOf(message));
    }

    public static void d(Object tag, Object message) {
        Log.d(String.valueOf(tag), String.valueOf(message));
    }
}
