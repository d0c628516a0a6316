package unnamed;

public final class DefaultUnlockItem extends UnlockItem {
}
