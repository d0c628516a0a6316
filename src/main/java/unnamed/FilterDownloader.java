package unnamed;

public class FilterDownloader {
    public static Object download(FilterPackage p0, int p1) {
        return null;
    }

    public static FilterDownloader getInstance() {
        return null;
    }

}
