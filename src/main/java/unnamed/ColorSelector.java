package unnamed;

public class ColorSelector {
    public ColorSelector(Object p0, Object p1) {
    }

}
