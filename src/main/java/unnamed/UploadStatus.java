package unnamed;

public enum UploadStatus {
    RUNNING,
    COMPLETED,
    CANCELLED,
    FAILED
}
