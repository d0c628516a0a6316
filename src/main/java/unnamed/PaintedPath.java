package unnamed;

public class PaintedPath extends android.graphics.Path {
    public android.graphics.Paint paint;
}
