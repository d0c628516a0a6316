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
        int slot2 = texture2Slot;
        if (slot2 != -1) {
            GlUtils.bindTextureToSlot(inputTexture2Location, slot2, 1);
        }
        int slot3 = texture3Slot;
        if (slot3 != -1) {
            GlUtils.bindTextureToSlot(inputTexture3Location, slot3, 2);
        }
    }

}
