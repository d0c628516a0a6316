package unnamed;

/** The retouch in progress: its brush, and whether it was cancelled. */
public class RetouchSession {
    public static final String TAG = "RetouchSession";
    public BrushEditor brushEditor;
    public boolean cancelled;
}
