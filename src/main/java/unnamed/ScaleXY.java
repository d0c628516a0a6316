package unnamed;

public final class ScaleXY {
    public java.lang.Object scaleX;
    public java.lang.Object scaleY;
}
