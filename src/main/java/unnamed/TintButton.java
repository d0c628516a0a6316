package unnamed;

public class TintButton extends android.view.View {
    public boolean checked;
    public float circleSize;
    public int color;

    public TintButton(android.content.Context p0) {
        super(p0);
    }

    public void setOnClickListener(TintButtonClickListener p0) {
        
    }

    public void setTag(Integer p0) {
        
    }

}
