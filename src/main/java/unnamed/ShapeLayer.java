package unnamed;

public class ShapeLayer {
}
