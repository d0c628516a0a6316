package unnamed;

public class DoodleClickListener {
    public DoodleClickListener(Object p0, int p1) {
    }

}
