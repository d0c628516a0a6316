package unnamed;

public class CornerTransform {
    public CornerTransform(Object p0) {
    }

}
