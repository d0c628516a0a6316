package unnamed;

public final class MatrixAnimationListener {

    public MatrixAnimationListener() {
    }

    public MatrixAnimationListener(unnamed.ViewPointView p0, float[] p1, float[] p2, int p3) {
    }
}
