package unnamed;

public final class MediaItemImpl {
}
