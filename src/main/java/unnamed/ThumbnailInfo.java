package unnamed;

/** A pack's localized thumbnail entry: the label shown for one language. */
public class ThumbnailInfo {
    public String label;
}
