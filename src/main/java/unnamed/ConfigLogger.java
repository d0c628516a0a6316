package unnamed;

/** Reads the app config for a screen, noting which screen asked. */
public final class ConfigLogger {
    public static AppConfig logAndGet(String encoded, String key, String tag) {
        Logger.log(3, tag, StringDecoder.decode(encoded, key));
        return AppConfig.getInstance();
    }
}
