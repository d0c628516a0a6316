package unnamed;

public class TintButtonClickListener {
    public TintButtonClickListener(Object p0, Object p1, int p2) {
    }

}
