package unnamed;

public class TabSelectListener {
    public TabSelectListener(Object p0, int p1) {
    }

}
