package unnamed;

public final class ParcelableCounter {
    public int value;
}
