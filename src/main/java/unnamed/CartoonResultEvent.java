package unnamed;

/** The cartoon server's result for a picture: where it was saved, or that it failed. */
public class CartoonResultEvent {
    public final String imagePath;
    public final String resultPath;
    public final boolean success;

    public CartoonResultEvent(String imagePath, String resultPath, boolean success) {
        this.imagePath = imagePath;
        this.resultPath = resultPath;
        this.success = success;
    }
}
