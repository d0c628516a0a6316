package unnamed;

public class DrawShapeClickListener {
    public DrawShapeClickListener(Object p0, int p1) {
    }

}
