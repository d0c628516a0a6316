package unnamed;

public final class StickerGroupLoader {

    public static java.util.ArrayList load(android.content.Context p0) {
        return null;
    }
}
