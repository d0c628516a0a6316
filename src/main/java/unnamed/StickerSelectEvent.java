package unnamed;

/** A sticker picked in the editor, by its index among the stickers (-1: none). */
public final class StickerSelectEvent {
    public int index;
    public int kind;

    public StickerSelectEvent(int index) {
        this.index = index;
    }

    public StickerSelectEvent(int kind, int index) {
        this.kind = kind;
        this.index = index;
    }
}
