package unnamed;

/** What a make-up frame carries for its filter: the colours to paint and, when set, the face landmarks it covers. */
public final class FrameInfo {
    public int[] colors;
    /** The indices of the landmarks the make-up covers; null keeps the filter's own. */
    public int[] landmarkIndices;
}
