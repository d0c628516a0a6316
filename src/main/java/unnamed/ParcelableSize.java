package unnamed;

public final class ParcelableSize {
    public float height;
    public float width;
}
