package unnamed;

public final class LayerConfig {
    public boolean archivePath;
    public boolean filePath;
    public boolean imagePath;
    public unnamed.ItemGroup items;
    public String layerKey;
}
