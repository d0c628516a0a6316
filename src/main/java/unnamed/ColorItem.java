package unnamed;

public final class ColorItem {
    public int color;
    public int[] colors;
    public java.lang.Object downloadUrl;
    public boolean downloadable;
    public java.lang.String fileName;
    public java.lang.Object files;
    public java.lang.Object flag;
    public unnamed.StickerItem2 item;
    public java.lang.Object labelH;
    public java.lang.Object labelI;
    public java.lang.Object labelJ;
    public java.lang.Object labelK;
    public java.lang.Object labelL;
    public int opacity;
    public long size;
    public unnamed.BrushType type;

    public ColorItem() {
    }

    public ColorItem(int p0) {
    }
}
