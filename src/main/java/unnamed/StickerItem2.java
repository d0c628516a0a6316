package unnamed;

public final class StickerItem2 extends ImageItem {
    public int brushOpacity;
    public int brushSize;
    public java.lang.Object downloadUrl;

    public java.lang.Object labelH;
    public java.lang.Object labelI;
    public java.lang.Object labelJ;
    public java.lang.Object labelK;
    public java.lang.Object labelL;
    public int lockType;
}
