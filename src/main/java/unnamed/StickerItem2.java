package unnamed;

public final class StickerItem2 {
    public int brushOpacity;
    public float brushSize;
    public java.lang.Object downloadUrl;
    public java.lang.String fileName;
    public java.lang.Object labelH;
    public java.lang.Object labelI;
    public java.lang.Object labelJ;
    public java.lang.Object labelK;
    public java.lang.Object labelL;
    public int lockType;
}
