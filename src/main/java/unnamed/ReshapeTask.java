package unnamed;

/** Reshapes the panel's picture in the background. */
public class ReshapeTask extends BackgroundTask {
    public ReshapeTask(Object panel, Object bitmap) {
        super(panel, 0, bitmap);
    }
}
