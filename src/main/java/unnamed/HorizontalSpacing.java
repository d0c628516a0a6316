package unnamed;

public class HorizontalSpacing {
    public HorizontalSpacing(Object p0, int p1) {
    }

}
