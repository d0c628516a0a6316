package unnamed;

public class BaseShapeView {
}
