package unnamed;

public final class ParcelableCounter {
    public float value;
}
