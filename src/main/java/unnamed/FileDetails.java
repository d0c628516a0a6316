package unnamed;

/** The folders that a session's files are kept in. */
public class FileDetails {
    public Object crashlyticsDir;
    public Object downloadDir;
}
