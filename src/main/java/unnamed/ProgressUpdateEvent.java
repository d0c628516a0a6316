package unnamed;

/** How far a job has come, in percent. */
public class ProgressUpdateEvent {
    public final int progress;

    public ProgressUpdateEvent(int progress) {
        this.progress = progress;
    }
}
