package unnamed;

/** A material's files: where it lies, its icon, its key, its preview's ratio and its download. */
public class ItemInfo {
    public String key;
    public String path;
    public String filePath;
    public String iconUrl;
    public String dimensionRatio;
    public DownloadEntry downloadEntry;
}
