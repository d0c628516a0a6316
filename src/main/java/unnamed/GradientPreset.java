package unnamed;

public final class GradientPreset {
    public java.lang.Object drawableRes;
    public float strength;
    public float value;
}
