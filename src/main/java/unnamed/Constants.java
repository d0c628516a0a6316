package unnamed;

public abstract class Constants {
    public static final CoroutineFlow ZERO_VALUE = new CoroutineFlow((byte) 0, 21);

    // The app's own folder of downloaded resources
    public static final String ROOT_DIR = CacheDirs.ROOT;
}
