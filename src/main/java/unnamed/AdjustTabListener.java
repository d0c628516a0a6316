package unnamed;

public class AdjustTabListener {
    public AdjustTabListener(Object p0, int p1) {
    }

}
