package unnamed;

/**
 * The retouch item the screen showed before, with the mask that was loaded for it.
 */
public final class FrameMetadata {
    public MaskBitmap mask;
    public BeautyItem item;
}
