package unnamed;

/** A clip shape laid over the picture, as an item of the item view. */
public abstract class ClipItem extends EditItem {
}
