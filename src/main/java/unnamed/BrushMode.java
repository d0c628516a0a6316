package unnamed;

public final class BrushMode {
    public static BrushMode DEFAULT;
    public static BrushMode DRAW;
    public static BrushMode ERASE;
}
