package unnamed;

public class ResourceDownloader {

    public static ResourceDownloader getInstance() {
        return null;
    }

    public void startPreload() {
    }
}
