package unnamed;

public class ImageLoaderCache {

    public static ImageLoaderCache getInstance(Object value) {
        return null;
    }
    public CutoutTask current;
}
