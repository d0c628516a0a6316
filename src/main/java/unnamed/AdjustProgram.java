package unnamed;

import android.opengl.GLES20;

public class AdjustProgram extends FilterChain {

    public float shadows;
    public float highlights;
    public float contrast;
    public float fadeAmount;
    public float saturation;
    public float shadowsTintIntensity;
    public float highlightsTintIntensity;
    public int shadowsTintColor;
    public int highlightsTintColor;
    public float exposure;
    public float warmth;
    public float green;
    public float grain;
    public float grainSize;
    public float vignette;
    public float hueAngle;
    
    public int widthLocation;
    public int heightLocation;
    public int shadowsLocation;
    public int highlightsLocation;
    public int contrastLocation;
    public int fadeLocation;
    public int saturationLocation;
    public int shadowsTintIntensityLocation;
    public int highlightsTintIntensityLocation;
    public int shadowsTintColorLocation;
    public int highlightsTintColorLocation;
    public int exposureLocation;
    public int warmthLocation;
    public int greenLocation;
    public int grainLocation;
    public int grainSizeLocation;
    public int vignetteLocation;
    public int hueAdjustLocation;

    public AdjustProgram(String vs, String fs) {
        super(vs, fs);

        shadows = 1.0f;
        highlights = 1.0f;
        contrast = 1.0f;
        saturation = 1.0f;

        green = 1.0f;
        grainSize = 2.3f;
    }

    @Override
    public void onInit() {
        super.onInit();
        int program = getProgram();
        widthLocation = GLES20.glGetUniformLocation(program, "width");
        heightLocation = GLES20.glGetUniformLocation(program, "height");
        shadowsLocation = GLES20.glGetUniformLocation(program, "shadows");
        highlightsLocation = GLES20.glGetUniformLocation(program, "highlights");
        contrastLocation = GLES20.glGetUniformLocation(program, "contrast");
        fadeLocation = GLES20.glGetUniformLocation(program, "fadeAmount");
        saturationLocation = GLES20.glGetUniformLocation(program, "saturation");
        shadowsTintIntensityLocation = GLES20.glGetUniformLocation(program, "shadowsTintIntensity");
        highlightsTintIntensityLocation = GLES20.glGetUniformLocation(program, "highlightsTintIntensity");
        shadowsTintColorLocation = GLES20.glGetUniformLocation(program, "shadowsTintColor");
        highlightsTintColorLocation = GLES20.glGetUniformLocation(program, "highlightsTintColor");
        exposureLocation = GLES20.glGetUniformLocation(program, "exposure");
        warmthLocation = GLES20.glGetUniformLocation(program, "warmth");
        greenLocation = GLES20.glGetUniformLocation(program, "green");
        grainLocation = GLES20.glGetUniformLocation(program, "grain");
        grainSizeLocation = GLES20.glGetUniformLocation(program, "grainSize");
        vignetteLocation = GLES20.glGetUniformLocation(program, "vignette");
        hueAdjustLocation = GLES20.glGetUniformLocation(program, "hueAdjust");
    }

    @Override
    public void applyUniforms() {
        super.applyUniforms();
        int ww = this.width;
        if (ww > 0) {
            int hh = this.height;
            if (hh > 0) {
                setFloat(800.0f, widthLocation);
                setFloat(800.0f / ww * hh, heightLocation);
            }
        }
        setFloat(shadows, shadowsLocation);
        setFloat(highlights, highlightsLocation);
        setFloat(contrast, contrastLocation);
        setFloat(fadeAmount, fadeLocation);
        setFloat(saturation, saturationLocation);
        setFloat(shadowsTintIntensity, shadowsTintIntensityLocation);
        setFloat(highlightsTintIntensity, highlightsTintIntensityLocation);
        runOnDraw(new UniformIntSetter(this, shadowsTintColor, 0));
        runOnDraw(new UniformIntSetter(this, highlightsTintColor, 1));
        setFloat(exposure, exposureLocation);
        setFloat(warmth, warmthLocation);
        setFloat(green, greenLocation);
        setFloat(grain, grainLocation);
        setFloat(grainSize, grainSizeLocation);
        setFloat(vignette, vignetteLocation);
        setHueAdjust(hueAngle);
    }

    @Override
    public final void setSize(int w, int h) {
        width = w;
        height = h;
        
        setFloat(800.0f, widthLocation);
        setFloat(800.0f / w * h, heightLocation);
    }

    public final void setHueAdjust(float angle) {
        hueAngle = angle;
        float rad = (angle % 360.0f) * 3.1415927f / 180.0f;
        setFloat(rad, hueAdjustLocation);
    }

    // Leaves every adjustment value at zero.
    public AdjustProgram(String vs, String fs, int i) {
        super(vs, fs);
    }
}
