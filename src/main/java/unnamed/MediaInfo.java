package unnamed;

public final class MediaInfo {
    public float imageHeight;
    public int imageWidth;
    public int rotation;
}
