package unnamed;

/** How a mask stroke commits: painted as drawn, restoring the original mask, or cutting the final mask. */
public enum StrokeType {
    NORMAL,
    RESTORE,
    CUT
}
