package unnamed;

/**
 * The sticker screen's state handed on when it closes: the pinch setting and two feature flags.
 */
public final class StickerState {
    public int pinch;
    public boolean flagA;
    public boolean flagB;
}
