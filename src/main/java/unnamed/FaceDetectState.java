package unnamed;

/** What the face detection found on the picture. */
public enum FaceDetectState {
    DETECTED,
    MULTIPLE,
    NOT_DETECTED,
    FAILED
}
