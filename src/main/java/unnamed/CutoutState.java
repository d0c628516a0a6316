package unnamed;

public final class CutoutState {
    public int shapeIndex;
    public java.lang.Integer type;
}
