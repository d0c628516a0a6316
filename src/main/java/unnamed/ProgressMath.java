package unnamed;

/** Maps a slider's progress onto a range of values. */
public final class ProgressMath {
    // progress from 0 to max gives a value from low to high.
    public static float mapRange(float progress, float max, float high, float low) {
        return low + (high - low) * (progress / max);
    }
}
