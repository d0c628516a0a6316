package unnamed;

public final class StickerRegistry {

    public static unnamed.DoodleState getInstance() {
        return null;
    }
}
