package unnamed;

/** A list's spacing: {@link SpacingDecoration} under the name some panels use. */
public class SpaceItemDecoration extends SpacingDecoration {
    public SpaceItemDecoration() {
        this(0, 0);
    }

    public SpaceItemDecoration(int space) {
        this(space, 0);
    }

    public SpaceItemDecoration(int space, int edge) {
        super(space, edge);
    }
}
