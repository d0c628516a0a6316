package unnamed;

/** Where the app-check token is kept: the preferences that prefs gives. */
public class TokenStorage {
    public static Logger logger = new Logger();
    public LazyProvider prefs;

    static {
        logger.tag = "StorageHelper";
    }
}
