package unnamed;

public final class LocalUnlockItem extends MaterialItem {
}
