package unnamed;

/** A download with its type, state, where it is saved and what it shows. */
public class ExtendedSessionInfo {
    public String url;
    public int type;
    public String fileName;
    public int status;
    public int progress;
    public String savePath;
    public String title;
    public String description;
    public String iconUrl;
    public String packageName;
    public String md5;
}
