package unnamed;

/** A line laid over the picture, as an item of the item view. */
public abstract class LineItem extends EditItem {
}
