package unnamed;

public final class LinearSpacingDecoration {

    public LinearSpacingDecoration() {
    }

    public LinearSpacingDecoration(int p0, int p1) {
    }
}
