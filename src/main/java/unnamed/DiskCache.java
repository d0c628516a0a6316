package unnamed;

public class DiskCache {
    public Object directory;
    public int valueCount;
}
