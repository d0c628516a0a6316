package unnamed;

public final class RangeBase {
    public java.lang.String name;
    public java.lang.Object position;
    public unnamed.BrushType type;
    public float value;
}
