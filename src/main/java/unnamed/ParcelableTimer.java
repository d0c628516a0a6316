package unnamed;

public final class ParcelableTimer {
    public java.lang.CharSequence id;
    public java.lang.String label;
    public java.lang.Object lastModified;
    public java.lang.String path;
    public java.lang.Object timestamp;
}
