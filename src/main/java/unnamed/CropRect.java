package unnamed;

public final class CropRect {
    public float bottom;
    public float left;
    public float right;
    public int shape;
    public float top;
}
