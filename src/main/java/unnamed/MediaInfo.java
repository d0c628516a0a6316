package unnamed;

public final class MediaInfo {
    public int imageHeight;
    public int imageWidth;
    public int rotation;
}
