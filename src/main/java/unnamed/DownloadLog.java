package unnamed;

public final class DownloadLog {

    /** Logs a download request under the tag and hands back the manager that downloads it. */
    public static ResourceManager logAndGetManager(String event, String value, String tag) {
        LogUtil.log(tag, event + value);
        return ResourceManager.getInstance();
    }
}
