package unnamed;

/** An entry of a gradient list: type 0 is "none", type 1 a preset; or colours at an angle. */
public final class GradientItem {
    public int type;
    public GradientPreset preset;
    public int[] colors;
    public int startColor;
    public float angle;
    public float alpha;

    public GradientItem() {
    }

    public GradientItem(int type, GradientPreset preset) {
        this.type = type;
        this.preset = preset;
    }
}
