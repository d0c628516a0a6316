package unnamed;

public final class PairedEntry {
    public java.lang.Object first;
    public java.lang.Object second;
}
