package unnamed;

public class TintButton {
    public boolean checked;
    public float circleSize;
    public int color;

    public TintButton(Object p0) {
    }

    public Object getTag() {
        return null;
    }

    public Object invalidate() {
        return null;
    }

    public void setOnClickListener(TintButtonClickListener p0) {
        
    }

    public void setTag(Integer p0) {
        
    }

}
