package unnamed;

public final class AdjustFilter {
    public java.lang.Object brightness;
    public java.lang.Object brightnessLocation;
    public float contrast;
    public java.lang.Object contrastLocation;
    public float exponent;
    public java.lang.Object exponentLocation;
    public java.lang.Object exposure;
    public java.lang.Object exposureLocation;
    public java.lang.Object fade;
    public java.lang.Object fadeLocation;
    public int highlightColor;
    public java.lang.Object highlights;
    public java.lang.Object highlightsLocation;
    public int mirrorFlag;
    public java.lang.Object mirrorLocation;
    public float saturation;
    public java.lang.Object saturationLocation;
    public float scale;
    public java.lang.Object scaleLocation;
    public int shadowColor;
    public java.lang.Object tint;
    public java.lang.Object tintLocation;
    public java.lang.Object vibrance;
    public java.lang.Object vibranceLocation;
    public java.lang.Object vignette;
    public java.lang.Object vignetteLocation;
    public java.lang.Object warmth;
    public java.lang.Object warmthLocation;

    public void runOnDraw(unnamed.ValueUpdater p0) {
    }

    public void setFloat(float p0, java.lang.Object p1) {
    }

    public void setFloat(java.lang.Object p0, java.lang.Object p1) {
    }

    public void setInteger(java.lang.Object p0, int p1) {
    }
}
