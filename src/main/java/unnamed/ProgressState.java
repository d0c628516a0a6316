package unnamed;

/** A level and how far between it and the next the progress is. */
public class ProgressState {
    public int level;
    public float offset;
}
