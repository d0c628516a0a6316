package unnamed;

public final class FrameStoreItem extends StoreItem {
}
