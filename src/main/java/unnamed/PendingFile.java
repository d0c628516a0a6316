package unnamed;

/** A file or folder of the app's cache that is deleted off the main thread once it is no longer needed. */
public abstract class PendingFile {
    public String cachedPath;

    public abstract String getPath();
}
