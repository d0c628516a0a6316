package unnamed;

/** A progression of ints from first towards last in steps; last is the last value it reaches. */
public class IndexProgression {
    public final int first;
    public final int last;
    public final int step;

    public IndexProgression(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.last = EditorUtils.roundToStep(first, last, step);
        this.step = step;
    }
}
