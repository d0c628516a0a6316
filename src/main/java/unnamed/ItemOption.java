package unnamed;

public final class ItemOption {
    public int value;
}
