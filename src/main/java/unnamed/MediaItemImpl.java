package unnamed;

/** A picture of a downloaded collection, as the gallery lists it. */
public final class MediaItemImpl extends MediaItem {
    public MediaItemImpl() {
        super(null, null, 0);
    }
}
