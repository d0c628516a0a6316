package unnamed;

/** A list's spacing: {@link SpacingDecoration} under the name some panels use. */
public class SpacingItemDecoration extends SpacingDecoration {
    public SpacingItemDecoration(int space) {
        this(space, 0);
    }

    public SpacingItemDecoration(int space, int edge) {
        super(space, edge);
    }
}
