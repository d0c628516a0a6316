package unnamed;

public final class ParcelableTimer {
    public int id;
    public java.lang.String label;
    public java.lang.Object lastModified;
    public java.lang.String path;
    public long timestamp;
}
