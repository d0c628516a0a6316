package unnamed;

import android.opengl.GLES20;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/** The cutout's adjustments in one pass: exposure, light, colour, split toning, fade and vignette. */
public final class AdjustFilter extends GPUImageFilter {
    private static final String FRAGMENT_SHADER = ""
            + "precision highp float;\n"
            + "varying vec2 textureCoordinate;\n"
            + "uniform sampler2D inputImageTexture;\n"
            + "uniform int mirror;\n"
            + "uniform float exponent;\n"
            + "uniform float exposure;\n"
            + "uniform float scale;\n"
            + "uniform float brightness;\n"
            + "uniform float contrast;\n"
            + "uniform float saturation;\n"
            + "uniform float vibrance;\n"
            + "uniform float warmth;\n"
            + "uniform float tint;\n"
            + "uniform float highlights;\n"
            + "uniform vec3 highlightColor;\n"
            + "uniform vec3 shadowColor;\n"
            + "uniform float fade;\n"
            + "uniform float vignette;\n"
            + "const vec3 W = vec3(0.2125, 0.7154, 0.0721);\n"
            + "void main() {\n"
            + "    vec2 uv = textureCoordinate;\n"
            + "    if (mirror == 1) uv.x = 1.0 - uv.x;\n"
            + "    vec4 src = texture2D(inputImageTexture, uv);\n"
            + "    vec3 c = pow(src.rgb, vec3(exponent));\n"
            + "    c = c * pow(2.0, exposure) * scale;\n"
            + "    c = pow(c, vec3(1.0 / exponent));\n"
            + "    c = c + vec3(brightness);\n"
            + "    c = (c - 0.5) * contrast + 0.5;\n"
            + "    float lum = dot(c, W);\n"
            + "    c = mix(vec3(lum), c, saturation);\n"
            + "    float mx = max(c.r, max(c.g, c.b));\n"
            + "    float amount = (mx - (c.r + c.g + c.b) / 3.0) * (-3.0 * vibrance);\n"
            + "    c = mix(c, vec3(mx), amount);\n"
            + "    c.r = c.r * warmth;\n"
            + "    c.b = c.b / max(warmth, 0.01);\n"
            + "    c.g = c.g * tint;\n"
            + "    lum = dot(c, W);\n"
            + "    c = c + (highlights - 1.0) * smoothstep(0.5, 1.0, lum);\n"
            + "    c = mix(c, c * highlightColor, smoothstep(0.5, 1.0, lum) * 0.5);\n"
            + "    c = mix(c, c + shadowColor * 0.25, 1.0 - smoothstep(0.0, 0.5, lum));\n"
            + "    c = mix(c, vec3(0.5), fade * 0.3);\n"
            + "    float d = distance(textureCoordinate, vec2(0.5));\n"
            + "    c = c * (1.0 - vignette * smoothstep(0.3, 0.75, d));\n"
            + "    gl_FragColor = vec4(clamp(c, 0.0, 1.0), src.a);\n"
            + "}";

    public int mirrorFlag;
    public float exponent = 2.3f;
    public float exposure;
    public float scale = 1.0f;
    public float brightness;
    public float contrast = 1.0f;
    public float saturation = 1.0f;
    public float vibrance;
    public float warmth = 1.0f;
    public float tint = 1.0f;
    public float highlights = 1.0f;
    public int highlightColor = -1;
    public float fade;
    public int shadowColor;
    public float vignette;
    public Object toneCurve;
    public int mirrorLocation;
    public int exponentLocation;
    public int exposureLocation;
    public int scaleLocation;
    public int brightnessLocation;
    public int contrastLocation;
    public int saturationLocation;
    public int vibranceLocation;
    public int warmthLocation;
    public int tintLocation;
    public int highlightsLocation;
    public int highlightColorLocation;
    public int shadowColorLocation;
    public int fadeLocation;
    public int vignetteLocation;

    public AdjustFilter() {
        super(NO_FILTER_VERTEX_SHADER, FRAGMENT_SHADER);
    }

    @Override
    public void onInit() {
        super.onInit();
        int program = getProgram();
        mirrorLocation = GLES20.glGetUniformLocation(program, "mirror");
        exponentLocation = GLES20.glGetUniformLocation(program, "exponent");
        exposureLocation = GLES20.glGetUniformLocation(program, "exposure");
        scaleLocation = GLES20.glGetUniformLocation(program, "scale");
        brightnessLocation = GLES20.glGetUniformLocation(program, "brightness");
        contrastLocation = GLES20.glGetUniformLocation(program, "contrast");
        saturationLocation = GLES20.glGetUniformLocation(program, "saturation");
        vibranceLocation = GLES20.glGetUniformLocation(program, "vibrance");
        warmthLocation = GLES20.glGetUniformLocation(program, "warmth");
        tintLocation = GLES20.glGetUniformLocation(program, "tint");
        highlightsLocation = GLES20.glGetUniformLocation(program, "highlights");
        highlightColorLocation = GLES20.glGetUniformLocation(program, "highlightColor");
        shadowColorLocation = GLES20.glGetUniformLocation(program, "shadowColor");
        fadeLocation = GLES20.glGetUniformLocation(program, "fade");
        vignetteLocation = GLES20.glGetUniformLocation(program, "vignette");
    }

    @Override
    public void onInitialized() {
        super.onInitialized();
        setInteger(mirrorLocation, mirrorFlag);
        setFloat(exponent, exponentLocation);
        setFloat(exposure, exposureLocation);
        setFloat(scale, scaleLocation);
        setFloat(brightness, brightnessLocation);
        setFloat(contrast, contrastLocation);
        setFloat(saturation, saturationLocation);
        setFloat(vibrance, vibranceLocation);
        setFloat(warmth, warmthLocation);
        setFloat(tint, tintLocation);
        setFloat(highlights, highlightsLocation);
        setColor(highlightColorLocation, highlightColor);
        setColor(shadowColorLocation, shadowColor);
        setFloat(fade, fadeLocation);
        setFloat(vignette, vignetteLocation);
    }

    @Override
    public void setInteger(int location, int value) {
        super.setInteger(location, value);
    }

    /** Sets a float uniform; value first, as the editor views call it. */
    public void setFloat(float value, int location) {
        super.setFloat(location, value);
    }

    /** Sets an RGB uniform from an ARGB colour. */
    public void setColor(int location, int color) {
        super.setFloatVec3(location, new float[]{
                ((color >> 16) & 0xff) / 255.0f, ((color >> 8) & 0xff) / 255.0f, (color & 0xff) / 255.0f});
    }

    @Override
    public void runOnDraw(Runnable runnable) {
        super.runOnDraw(runnable);
    }

    /** Keeps the tone curve; this pass applies no curve of its own. */
    public void setToneCurve(Object toneCurve) {
        this.toneCurve = toneCurve;
    }
}
