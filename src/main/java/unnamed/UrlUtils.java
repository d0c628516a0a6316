package unnamed;

/** File names for downloaded URLs. */
public final class UrlUtils {
    private UrlUtils() {
    }

    /** The last path segment of the URL, without its query. */
    public static String toFileName(String url) {
        if (url == null) {
            return "";
        }
        String path = url;
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        int slash = path.lastIndexOf('/');
        return slash >= 0 ? path.substring(slash + 1) : path;
    }
}
