package unnamed;

import android.util.Log;

public class LogUtil {
    public static void log(String text, String text2) {
        Log.d(text, text2);
    }

    public static void d(String text, String text2) {
        Log.d(text, text2);
    }
}
