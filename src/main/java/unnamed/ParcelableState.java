package unnamed;

public final class ParcelableState {
    public java.lang.Object extras;
    public int index;
    public boolean kind;
    public int mode;
}
