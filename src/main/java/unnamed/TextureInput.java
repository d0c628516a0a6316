package unnamed;

/**
 * A picture handed to a GL filter as a texture: its texture id once uploaded (-1 before), and
 * whether the picture could be used.
 */
public final class TextureInput {
    public int textureId = -1;
    public boolean bitmapValid;
}
