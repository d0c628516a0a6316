package unnamed;

/**
 * The custom sticker screen as its presenter sees it.
 */
public interface StickerView {
}
