package unnamed;

/**
 * The view tags a batch of views gets: a time stamp under one id and a cleared slot under the
 * other; -1 turns a tag off.
 */
public final class ViewTagConfig {
    public final int timestampTagId;
    public final int clearedTagId;

    public ViewTagConfig(int timestampTagId, int clearedTagId) {
        this.timestampTagId = timestampTagId;
        this.clearedTagId = clearedTagId;
    }
}
