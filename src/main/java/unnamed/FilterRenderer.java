package unnamed;

public class FilterRenderer {
    public Object listener;

    public FilterRenderer(Object p0, Object p1) {
    }

    public void setPointRatio(float p0, float p1, float p2) {
        
    }

    public void setSource(android.graphics.Bitmap p0, boolean p1) {
        
    }

}
