package unnamed;

/** A shape drawn over the picture, as an edit item. */
public abstract class ShapeLayer extends EditItem {
}
