package unnamed;

/**
 * A range of indices from first to last, both included, in steps.
 */
public final class IndexRange extends IndexProgression {

    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
