package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

/** Reports a failed picture upload of the AI aging task as its error state. */
public final class UploadFailureListener implements OnFailureListener {
    public final ImageUploadTask task;
    public final int kind;

    public UploadFailureListener(ImageUploadTask task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        Logger.warn(ImageUploadTask.TAG, "upload failed: " + e.getMessage());
        task.reportStatus("upload", false);
    }
}
