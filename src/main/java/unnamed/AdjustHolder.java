package unnamed;

public final class AdjustHolder {
    public int index;
    public unnamed.AdjustParams params;
}
