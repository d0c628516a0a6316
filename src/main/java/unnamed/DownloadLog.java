package unnamed;

public final class DownloadLog {

    public static ResourceManager logAndGetManager(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
        return null;
    }
}
