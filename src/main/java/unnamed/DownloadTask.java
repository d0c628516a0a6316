package unnamed;

import org.json.JSONObject;

/**
 * A file to download: an item of the configuration, or a request for one file (its url, the
 * path to save it to and its name).
 */
public class DownloadTask extends DownloadItem implements DownloadManager.Request {
    public String url;
    public String path;
    public String name;
    public boolean silent;

    public DownloadTask() {
    }

    public DownloadTask(JSONObject json) {
        super(json);
        this.url = this.downloadUrl;
    }

    public DownloadTask(String url) {
        this.url = url;
        this.downloadUrl = url;
    }

    public DownloadTask(String url, String path, String name, boolean silent) {
        this.url = url;
        this.downloadUrl = url;
        this.path = path;
        this.name = name;
        this.silent = silent;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public String getPath() {
        return path;
    }

    @Override
    public String getName() {
        return name;
    }
}
