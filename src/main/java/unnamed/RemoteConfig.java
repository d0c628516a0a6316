package unnamed;

public class RemoteConfig {
    public static String KEY_DEVICE_BLOCKLIST;
    public static String KEY_GPU_BLOCKLIST;

    public static Object getConfig() {
        return null;
    }

    public static String getString(android.content.Context context, String text) {
        return null;
    }
}
