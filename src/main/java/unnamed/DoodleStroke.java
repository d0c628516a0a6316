package unnamed;

public class DoodleStroke {
    public int alpha;
    public int color;
    public android.content.Context context;
    public boolean eraser;
    public android.graphics.Paint paint;
    public float size;

    public DoodleStroke() {
    }

    public void addPoint(android.graphics.PointF p0) {
        
    }

    public void moveTo(float p0, float p1) {
        
    }

}
