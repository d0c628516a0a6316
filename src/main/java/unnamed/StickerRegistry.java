package unnamed;

public final class StickerRegistry {

    public static unnamed.ResourceManager getInstance() {
        return null;
    }
}
