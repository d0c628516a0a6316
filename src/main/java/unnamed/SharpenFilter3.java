package unnamed;

import android.opengl.GLES20;

public final class SharpenFilter3 extends FilterChain {
    public float sharpness;
    public int sharpenLocation;
    public int widthLocation;
    public int heightLocation;

    public SharpenFilter3(String vertexShaderSource, String fragmentShaderSource) {
        super(vertexShaderSource, fragmentShaderSource);
    }

    @Override
    public final void onInit() {
        super.onInit();
        this.sharpenLocation = GLES20.glGetUniformLocation(getProgram(), "sharpen");
        this.widthLocation = GLES20.glGetUniformLocation(getProgram(), "inputWidth");
        this.heightLocation = GLES20.glGetUniformLocation(getProgram(), "inputHeight");
    }

    @Override
    public final void onDraw() {
        super.onDraw();
        this.setFloat(this.sharpness, this.sharpenLocation);
        if (this.outputWidth > 0 && this.outputHeight > 0) {
            this.setFloat(1000.0F, this.widthLocation);
            this.setFloat(1000.0F / (float) this.outputWidth * (float) this.outputHeight, this.heightLocation);
        }
    }

    @Override
    public final void onOutputSizeChanged(int width, int height) {
        this.outputWidth = width;
        this.outputHeight = height;
        this.setFloat(1000.0F, this.widthLocation);
        this.setFloat(1000.0F / (float) width * (float) height, this.heightLocation);
    }
}
