package unnamed;

/** A face was chosen or found again on the AI aging picture. */
public class FaceEvent {
    public final Object faceInfo;

    public FaceEvent(Object faceInfo) {
        this.faceInfo = faceInfo;
    }
}
