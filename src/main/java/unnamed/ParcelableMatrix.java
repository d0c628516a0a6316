package unnamed;

public final class ParcelableMatrix {
    public java.lang.Object enabled;
    public java.lang.Object offsets;
    public java.lang.Object rotations;
    public java.lang.Object scales;
    public java.lang.Object values;
}
