package unnamed;

import android.opengl.GLES20;

public final class ThreeTextureGlFilter extends FilterChain {
    public int inputTexture2Location;
    public int inputTexture3Location;
    public int texture2Slot;
    public int texture3Slot;

    public ThreeTextureGlFilter(String vertexShaderCode, String fragmentShaderCode) {
        super(vertexShaderCode, fragmentShaderCode);
    }

    @Override
    public void onInit() {
        super.onInit();
        int program = getProgram();
        inputTexture2Location = GLES20.glGetUniformLocation(program, "inputTexture2");
        inputTexture3Location = GLES20.glGetUniformLocation(program, "inputTexture3");
    }

    // A texture value of -1 leaves that sampler unbound.
    @Override
    public void onDrawArraysPre() {
        int i = texture2Slot;
        if (i != -1) {
            GlUtils.bindTextureToSlot(inputTexture2Location, i, 1);
        }
        int i2 = texture3Slot;
        if (i2 != -1) {
            GlUtils.bindTextureToSlot(inputTexture3Location, i2, 2);
        }
    }

}
