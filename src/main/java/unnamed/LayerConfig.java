package unnamed;

public final class LayerConfig {
    public String archivePath;
    public String filePath;
    public String imagePath;
    public unnamed.ItemGroup items;
    public String layerKey;
}
