package unnamed;

/** A picture of a downloaded collection, as the gallery lists it. */
public final class MediaItemImpl extends MediaItem {
}
