package unnamed;

import android.util.Log;

public class LogUtil {
    public static void log(Object obj, Object obj2) {
        Log.d(String.valueOf(obj), String.valueOf(obj2));
    }

    public static void d(Object obj, Object obj2) {
        Log.d(String.valueOf(obj), String.valueOf(obj2));
    }
}
