package unnamed;

public final class CutoutState {
    public int shapeIndex;
    public unnamed.BrushType type;
}
