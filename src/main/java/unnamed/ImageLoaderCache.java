package unnamed;

public class ImageLoaderCache {

    public static Object getInstance(Object value) {
        return null;
    }
}
