package unnamed;

public class ResourceDownloader {

    public static Object getInstance() {
        return null;
    }
}
