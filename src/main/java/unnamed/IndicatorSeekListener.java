package unnamed;

public class IndicatorSeekListener {
    public IndicatorSeekListener(Object p0, int p1) {
    }

}
