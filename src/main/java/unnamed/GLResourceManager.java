package unnamed;

/** The beauty screens' shared GL inputs; release drops them when a screen goes. */
public final class GLResourceManager {
    public static final GLResourceManager INSTANCE = new GLResourceManager();

    private GLResourceManager() {
    }

    public void release() {
        RetouchBitmapCache.bitmap = null;
    }
}
