package unnamed;

public class UriUtils {
    public static Object getPath(android.content.Context p0, android.net.Uri p1) {
        return null;
    }

}
