package unnamed;

public class DoodleStroke {
    public int alpha;
    public int color;
    public Object context;
    public Object eraser;
    public android.graphics.Paint paint;
    public float size;

    public DoodleStroke() {
    }

    public Object moveTo(float p0, float p1) {
        return null;
    }

}
