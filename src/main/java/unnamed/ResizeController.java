package unnamed;

/** The resize tool's chosen size, back to the picture's own size on reset. */
public final class ResizeController {
    public int width;
    public int height;
    public int originalWidth;
    public int originalHeight;

    public final void reset() {
        width = originalWidth;
        height = originalHeight;
    }
}
