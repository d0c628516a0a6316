package unnamed;

import android.content.Context;

public class NetworkUtils {
    public static boolean connected;
    public static Object instance;
    public static int networkType;

    public static boolean isConnected() {
        return connected;
    }

    public static boolean isAvailable(Context context) {
        return StringDecoder.isNetworkAvailable(context);
    }

    public static int getNetworkType() {
        return networkType;
    }

    public static boolean isConnected(Context context) {
        return isAvailable(context);
    }
}
