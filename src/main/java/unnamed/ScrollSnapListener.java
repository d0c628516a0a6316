package unnamed;

public class ScrollSnapListener {
    public ScrollSnapListener(Object p0, int p1) {
    }

}
