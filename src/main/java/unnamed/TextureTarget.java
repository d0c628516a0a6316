package unnamed;

/** The reshape view's offscreen framebuffers; kind tells them apart. */
public final class TextureTarget extends RenderTarget {
    public final int kind;

    public TextureTarget(int kind) {
        this.kind = kind;
    }
}
