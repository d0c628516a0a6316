package unnamed;

public final class FontUnlockItem extends UnlockItem {
}
