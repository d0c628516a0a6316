package unnamed;

public class DiskCache {
    public java.io.File directory;
    public int valueCount;
}
