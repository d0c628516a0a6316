package unnamed;

public class ShapeRenderer extends RenderParams {
    public java.lang.Object bounds;
    public float[] matrix;

    public void scale(float p0) {
    }

    public void updateBounds() {
    }
}
