package unnamed;

public final class ColorStoreItem extends StoreItem {
    public String color;
}
