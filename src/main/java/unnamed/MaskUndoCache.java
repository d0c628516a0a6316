package unnamed;

/** The undo history of a photo item's mask, one PNG a brush stroke. */
public final class MaskUndoCache extends UndoCache {
}
