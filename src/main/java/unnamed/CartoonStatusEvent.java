package unnamed;

/** How far the AI cartoon job has come, in percent, with the state of its face detection. */
public class CartoonStatusEvent {
    public final int progress;
    public final FaceDetectState faceState;

    public CartoonStatusEvent(int progress, FaceDetectState faceState) {
        this.progress = progress;
        this.faceState = faceState;
    }
}
