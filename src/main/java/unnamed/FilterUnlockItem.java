package unnamed;

public final class FilterUnlockItem extends UnlockItem {
}
