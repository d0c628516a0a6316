package unnamed;

import org.json.JSONObject;

public class RemoteFile extends DownloadTask {
    public String label;
    public String description2;
    public boolean cached;
    public String fileName2;

    public RemoteFile() {
        this.label = StringDecoder.decode("", "");
        this.description2 = StringDecoder.decode("", "");
        this.cached = false;
    }

    public RemoteFile(JSONObject obj) {
        super(obj);
        this.label = StringDecoder.decode("", "");
        this.description2 = StringDecoder.decode("", "");
        this.cached = false;
        this.type = 5;
        this.label = obj.optString(StringDecoder.decode("", ""));
        this.description2 = obj.optString(StringDecoder.decode("", ""));
        if (this.previewUrl != null) {
            int i = this.previewUrl.lastIndexOf(StringDecoder.decode("", ""));
            this.fileName2 = this.previewUrl.substring(i + 1);
        }
    }

    public final String getFileName() {
        if (this.fileName2 == null && this.previewUrl != null) {
            int i = this.previewUrl.lastIndexOf(StringDecoder.decode("", ""));
            this.fileName2 = this.previewUrl.substring(i + 1);
        }
        return this.fileName2;
    }


    // whether the file is on disk already
    public boolean downloaded;
}
