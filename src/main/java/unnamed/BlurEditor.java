package unnamed;

public class BlurEditor {
    public static float MODE;
    public BlurLayer layer;
    public float strength;
    public android.view.View view;

    public void apply(float p0, int p1, boolean p2) {
        
    }

    public android.graphics.Bitmap renderBlur(float p0, float p1, int p2) {
        return null;
    }

    public void updateBlur(int p0, int p1) {
        
    }

}
