package unnamed;

public final class ColorItem {
    public int color;
    public int[] colors;
    public java.lang.Object downloadUrl;
    public boolean downloadable;
    public java.lang.Object fileName;
    public java.lang.Object files;
    public java.lang.Object flag;
    public boolean item;
    public java.lang.Object labelH;
    public java.lang.Object labelI;
    public java.lang.Object labelJ;
    public java.lang.Object labelK;
    public java.lang.Object labelL;
    public int opacity;
    public int size;
    public java.lang.Integer type;

    public ColorItem() {
    }

    public ColorItem(int p0) {
    }
}
