package unnamed;

public final class ShapeRenderer {
    public java.lang.Object bounds;
    public float[] matrix;

    public void scale(float p0) {
    }

    public void updateBounds() {
    }
}
