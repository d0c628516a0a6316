package unnamed;

/**
 * An upload the app hands on: where it goes.
 */
public class UploadTask {
    public final TransportConfig config;

    public UploadTask(TransportConfig config) {
        this.config = config;
    }
}
