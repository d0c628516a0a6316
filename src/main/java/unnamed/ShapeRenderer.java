package unnamed;

public final class ShapeRenderer {
    public java.lang.Object bounds;
    public android.graphics.Matrix matrix;

    public void scale(float p0) {
    }

    public void updateBounds() {
    }
}
