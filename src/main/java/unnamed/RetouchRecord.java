package unnamed;

/** One undo step of the retouch screen: the tool, its slider and a copy of the strengths then. */
public final class RetouchRecord {
    public final int toolIndex;
    public final int progress;
    public final RetouchParams params;

    public RetouchRecord(int toolIndex, int progress, RetouchParams params) {
        this.toolIndex = toolIndex;
        this.progress = progress;
        this.params = params.copy();
    }
}
