package unnamed;

public final class GradientItem {
    public java.lang.Object alpha;
    public java.lang.Object angle;
    public int[] colors;
    public unnamed.GradientPreset preset;
    public int startColor;
    public unnamed.BrushType type;

    public GradientItem() {
    }

    public GradientItem(int p0, java.lang.Object p1) {
    }

    public GradientItem(int p0, unnamed.GradientPreset p1) {
    }
}
