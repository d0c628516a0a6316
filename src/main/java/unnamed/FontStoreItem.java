package unnamed;

public final class FontStoreItem extends StoreItem {
}
