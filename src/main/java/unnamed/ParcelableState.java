package unnamed;

public final class ParcelableState {
    public java.lang.Object extras;
    public int index;
    public int kind;
    public int mode;
}
