package unnamed;

public final class BrushState {
    public int alpha;
    public java.lang.Object brushWidth;
    public int color;
    public int scale;
    public java.lang.Object shadowOffset;
    public java.lang.Object shadowRadius;
    public java.util.ArrayList strokes;

    public void finishStroke() {
    }
}
