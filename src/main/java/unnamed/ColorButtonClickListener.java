package unnamed;

public class ColorButtonClickListener {
    public ColorButtonClickListener(Object p0, Object p1, int p2) {
    }

}
