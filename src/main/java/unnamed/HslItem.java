package unnamed;

/** One colour band of the HSL editor: its colours on the sliders and its hue, saturation and luminance changes. */
public class HslItem {
    public final int index;
    public final int startColor;
    public final int endColor;
    public final int saturationColor;
    public final int hueStartColor;
    public final int hueEndColor;
    public final Object values;
    public float hue;
    public float saturation;
    public float luminance;
    public float hueOffset;
    public float saturationScale = 1.0f;
    public float luminanceScale = 1.0f;

    public HslItem(int index, int startColor, int endColor, int saturationColor, Object values) {
        this.index = index;
        this.startColor = startColor;
        this.endColor = endColor;
        this.saturationColor = saturationColor;
        this.hueStartColor = startColor;
        this.hueEndColor = endColor;
        this.values = values;
        if (values instanceof float[] && ((float[]) values).length >= 3) {
            float[] hsl = (float[]) values;
            hue = hsl[0];
            saturation = hsl[1];
            luminance = hsl[2];
        }
    }
}
