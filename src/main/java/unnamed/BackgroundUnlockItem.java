package unnamed;

public final class BackgroundUnlockItem extends UnlockItem {
}
