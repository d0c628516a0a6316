package unnamed;

/** A cut-out piece laid over the picture, as an item of the item view. */
public abstract class CutoutItem extends EditItem {
}
