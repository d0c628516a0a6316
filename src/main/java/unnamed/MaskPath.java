package unnamed;

public class MaskPath extends PaintedPath {
}
