package unnamed;

/** The settings of picture loading for the AI screens: the largest side a picture is loaded at. */
public final class ImageConfig {
    public static final ImageConfig instance = new ImageConfig();
    public int maxSide = 1800;

    public static ImageConfig getInstance() {
        return instance;
    }
}
