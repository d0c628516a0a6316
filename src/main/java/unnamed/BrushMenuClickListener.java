package unnamed;

public class BrushMenuClickListener {
    public BrushMenuClickListener(Object p0, int p1) {
    }

}
