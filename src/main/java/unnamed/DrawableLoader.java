package unnamed;

public final class DrawableLoader {
    public unnamed.AdManager manager;

    public static DrawableLoader get() {
        return null;
    }
}
