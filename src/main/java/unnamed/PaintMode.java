package unnamed;

public final class PaintMode {
    public static PaintMode BRUSH;
    public static PaintMode ERASE;
}
