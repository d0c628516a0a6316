package unnamed;

public class TextureHolder {
    public int textureId;
}
