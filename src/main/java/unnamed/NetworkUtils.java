package unnamed;

import android.content.Context;

public class NetworkUtils {
    public static Object instance;

    public static boolean isConnected() {
        return false;
    }

    public static boolean isAvailable(Context context) {
        return false;
    }

    public static int getNetworkType() {
        return 0;
    }
}
