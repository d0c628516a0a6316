package unnamed;

/**
 * A material that is downloaded into its own folder: its file there.
 */
public class DownloadableResource extends ResourceItem {
    public String fileName;

    public final String getFileName() {
        return fileName;
    }
}
