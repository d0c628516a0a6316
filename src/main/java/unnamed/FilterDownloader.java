package unnamed;

public class FilterDownloader {
    public static Object getInstance() {
        return null;
    }

}
