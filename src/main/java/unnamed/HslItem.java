package unnamed;

public class HslItem {
    public int endColor;
    public float hue;
    public int hueEndColor;
    public float hueOffset;
    public int hueStartColor;
    public int index;
    public float luminance;
    public float luminanceScale;
    public float saturation;
    public int saturationColor;
    public float saturationScale;
    public int startColor;

    public HslItem(int p0, Object p1, Object p2, Object p3, Object p4) {
    }

}
