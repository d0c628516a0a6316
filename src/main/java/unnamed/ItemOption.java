package unnamed;

public final class ItemOption {
    public float value;
}
