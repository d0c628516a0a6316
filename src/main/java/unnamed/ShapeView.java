package unnamed;

/** A shape drawn on the picture by the shape tool: an item that can be chosen and moved. */
public class ShapeView extends EditItem {
}
