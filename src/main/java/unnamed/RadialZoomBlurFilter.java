package unnamed;

import android.opengl.GLES20;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/**
 * The background blur of types 0 to 3: 0 radial (spin), 1 zoom, 2 horizontal motion,
 * 3 vertical motion. Strength and second strength run 0 to 100.
 */
public final class RadialZoomBlurFilter extends GPUImageFilter {
    private static final String FRAGMENT_SHADER = ""
            + "precision highp float;\n"
            + "varying vec2 textureCoordinate;\n"
            + "uniform sampler2D inputImageTexture;\n"
            + "uniform int blurType;\n"
            + "uniform float strength;\n"
            + "uniform float secondStrength;\n"
            + "uniform vec2 imageSize;\n"
            + "void main() {\n"
            + "    vec2 center = vec2(0.5, 0.5);\n"
            + "    vec2 uv = textureCoordinate;\n"
            + "    float amount = strength / 100.0;\n"
            + "    vec4 sum = vec4(0.0);\n"
            + "    for (int i = 0; i < 24; i++) {\n"
            + "        float t = (float(i) / 23.0 - 0.5) * amount;\n"
            + "        vec2 p;\n"
            + "        if (blurType == 0) {\n"
            + "            float a = t * 0.3;\n"
            + "            vec2 d = (uv - center) * imageSize;\n"
            + "            d = vec2(d.x * cos(a) - d.y * sin(a), d.x * sin(a) + d.y * cos(a));\n"
            + "            p = center + d / imageSize;\n"
            + "        } else if (blurType == 1) {\n"
            + "            p = center + (uv - center) * (1.0 - t * 0.25);\n"
            + "        } else if (blurType == 2) {\n"
            + "            p = uv + vec2(t * 0.08, 0.0);\n"
            + "        } else {\n"
            + "            p = uv + vec2(0.0, t * 0.08 * (1.0 + secondStrength / 100.0));\n"
            + "        }\n"
            + "        sum += texture2D(inputImageTexture, clamp(p, 0.0, 1.0));\n"
            + "    }\n"
            + "    gl_FragColor = sum / 24.0;\n"
            + "}";

    public int blurType;
    public int strength;
    public int secondStrength;
    public final int width;
    public final int height;
    public int blurTypeLocation;
    public int strengthLocation;
    public int secondStrengthLocation;
    public int imageSizeLocation;

    public RadialZoomBlurFilter(int blurType, int width, int strength, int secondStrength, int height) {
        super(NO_FILTER_VERTEX_SHADER, FRAGMENT_SHADER);
        this.blurType = blurType;
        this.width = width;
        this.strength = strength;
        this.secondStrength = secondStrength;
        this.height = height;
    }

    @Override
    public void onInit() {
        super.onInit();
        int program = getProgram();
        blurTypeLocation = GLES20.glGetUniformLocation(program, "blurType");
        strengthLocation = GLES20.glGetUniformLocation(program, "strength");
        secondStrengthLocation = GLES20.glGetUniformLocation(program, "secondStrength");
        imageSizeLocation = GLES20.glGetUniformLocation(program, "imageSize");
    }

    @Override
    public void onInitialized() {
        super.onInitialized();
        setIntUniform(blurTypeLocation, blurType);
        setUniformValue(strength, strengthLocation);
        setUniformValue(secondStrength, secondStrengthLocation);
        setFloatVec2(imageSizeLocation, new float[]{Math.max(1, width), Math.max(1, height)});
    }

    public void setIntUniform(int location, int value) {
        setInteger(location, value);
    }

    public void setUniformValue(int value, int location) {
        setFloat(location, value);
    }
}
