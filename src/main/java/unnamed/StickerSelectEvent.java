package unnamed;

public class StickerSelectEvent {
    public int index;

    public StickerSelectEvent(int indexOf) {
    }

    public StickerSelectEvent(int value, int value2) {
    }
}
