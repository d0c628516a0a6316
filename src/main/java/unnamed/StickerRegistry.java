package unnamed;

import java.util.ArrayList;

/** The stickers placed on the picture: those shown now and those kept for undo. */
public final class StickerRegistry {
    private static StickerRegistry instance;
    public final ArrayList activeItems = new ArrayList();
    public final ArrayList cachedItems = new ArrayList();

    public static synchronized StickerRegistry getInstance() {
        if (instance == null) {
            instance = new StickerRegistry();
        }
        return instance;
    }
}
