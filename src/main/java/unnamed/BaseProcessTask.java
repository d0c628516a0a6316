package unnamed;

/** A task that processes the picture of an editing screen; sTaskType is the kind last started. */
public abstract class BaseProcessTask extends BackgroundTask {
    public static int sTaskType;
}
