package unnamed;

/** The saved mask of the replace-background screen, as an item state the editor view restores. */
public final class MaskState extends ItemState {
}
