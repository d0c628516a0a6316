package unnamed;

/** The state of an upload posted on the event bus: its status and a message or the task's id. */
public class UploadState {
    public final UploadStatus status;
    public final String message;
    public final int taskId;

    public UploadState(UploadStatus status, String message) {
        this.status = status;
        this.message = message;
        this.taskId = 0;
    }

    public UploadState(UploadStatus status, int taskId) {
        this.status = status;
        this.message = null;
        this.taskId = taskId;
    }
}
