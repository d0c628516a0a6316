package unnamed;

/**
 * An entry of a colour or brush list. For backgrounds, type says what it is (0 none, 1 and 2 the
 * fixed entries, 3 a colour); for the eraser's brushes, brushType and the brush's file and size.
 * An outline's colour list holds them as the outline's colour style (its colours).
 */
public final class ColorItem extends OutlineStyleItem {
    public int type;
    public int color;
    public String filePath;
    public boolean isLocal;
    public String typeName;
    public String sourceUrl;
    public Object downloadUrl;
    public GradientPreset preset;
    public BrushType brushType;
    public boolean downloadable;
    public boolean flag;
    public String fileName;
    public Object files;
    public StickerItem2 item;
    public Object labelH;
    public Object labelI;
    public Object labelJ;
    public Object labelK;
    public Object labelL;
    public int size;
    public int opacity;

    public ColorItem() {
    }

    public ColorItem(int type) {
        this.type = type;
    }
}
