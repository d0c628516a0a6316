package unnamed;

public final class StickerUnlockItem extends UnlockItem {
}
