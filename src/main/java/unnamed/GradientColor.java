package unnamed;

public final class GradientColor {
    public int[] colors;
    public java.lang.Object positions;

    public GradientColor() {
    }

    public GradientColor(float[] p0, int[] p1) {
    }
}
