package unnamed;

public class TintTabSelectListener {
    public TintTabSelectListener(Object p0, int p1) {
    }

}
