package unnamed;

public class ImageLoader {
    public static Object create(Object p0) {
        return null;
    }

}
