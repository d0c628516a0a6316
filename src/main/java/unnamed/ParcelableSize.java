package unnamed;

public final class ParcelableSize {
    public int height;
    public int width;
}
