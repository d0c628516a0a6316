package unnamed;

public class IndicatorView extends android.view.View {
    public boolean checked;
    public int color;
    public float dotSize;
    public float radius;
    public boolean selected;
    public float size;
    public float value;

    public IndicatorView(android.content.Context p0) {
        super(p0);
    }

    public void setOnClickListener(ToolClickListener p0) {
        
    }

    public void setTag(Integer p0) {
        
    }

    public void setTag(int p0) {
        
    }

}
