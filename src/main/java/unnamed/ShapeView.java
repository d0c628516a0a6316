package unnamed;

public class ShapeView {
}
