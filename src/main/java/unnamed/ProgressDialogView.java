package unnamed;

/** The progress of a progress dialog, 0 to 100. */
public class ProgressDialogView {
    public int progress;

    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(100, progress));
    }
}
