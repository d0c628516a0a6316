package unnamed;

public final class StickerData {
    public String displayText;
    public int layerId;
    public java.lang.Object stampLabel;
}
