package unnamed;

public class MaskConfig {
    public float maskRatio;
    public int mode;
    public float projectRatio;
    public Object strength;
    public Object style;

    public void setMask(android.content.Context p0, android.graphics.Bitmap p1) {
        
    }

}
