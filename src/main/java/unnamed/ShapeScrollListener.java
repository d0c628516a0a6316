package unnamed;

public final class ShapeScrollListener {

    public ShapeScrollListener() {
    }

    public ShapeScrollListener(unnamed.CutoutEditFragment p0) {
    }
}
