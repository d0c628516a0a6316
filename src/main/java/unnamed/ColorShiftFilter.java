package unnamed;

import android.opengl.GLES20;

import jp.co.cyberagent.android.gpuimage.GPUImageNativeLibrary;

public final class ColorShiftFilter extends FilterChain {
    public int blueShiftLocation;
    public int cyanShiftLocation;
    public int greenShiftLocation;
    public int magentaShiftLocation;
    public int orangeShiftLocation;
    public int purpleShiftLocation;
    public int redShiftLocation;
    public ColorAdjustSettings shiftParams;
    public int yellowShiftLocation;

    public ColorShiftFilter() {
        super("uniform mat4 uMVPMatrix;attribute vec4 position;\nattribute vec4 inputTextureCoordinate;\n \nvarying vec2 textureCoordinate;\n \nvoid main()\n{\n    gl_Position = uMVPMatrix * position;\n    textureCoordinate = inputTextureCoordinate.xy;\n}", GPUImageNativeLibrary.e(101));
        this.shiftParams = new ColorAdjustSettings();
    }

    @Override
    public final void onInit() {
        super.onInit();
        int i = getProgram();
        this.redShiftLocation = GLES20.glGetUniformLocation(i, "redShift");
        this.orangeShiftLocation = GLES20.glGetUniformLocation(i, "orangeShift");
        this.yellowShiftLocation = GLES20.glGetUniformLocation(i, "yellowShift");
        this.greenShiftLocation = GLES20.glGetUniformLocation(i, "greenShift");
        this.cyanShiftLocation = GLES20.glGetUniformLocation(i, "cyanShift");
        this.blueShiftLocation = GLES20.glGetUniformLocation(i, "blueShift");
        this.purpleShiftLocation = GLES20.glGetUniformLocation(i, "purpleShift");
        this.magentaShiftLocation = GLES20.glGetUniformLocation(i, "magentaShift");
    }

    @Override
    public final void onInitialized() {
        super.onInitialized();
        applyParams(this.shiftParams);
    }

    public final void applyParams(ColorAdjustSettings colorAdjustSettings) {
        this.shiftParams = colorAdjustSettings;
        setUniformFloat(colorAdjustSettings.redShift, this.redShiftLocation);
        setUniformFloat(colorAdjustSettings.orangeShift, this.orangeShiftLocation);
        setUniformFloat(colorAdjustSettings.yellowShift, this.yellowShiftLocation);
        setUniformFloat(colorAdjustSettings.greenShift, this.greenShiftLocation);
        setUniformFloat(colorAdjustSettings.cyanShift, this.cyanShiftLocation);
        setUniformFloat(colorAdjustSettings.blueShift, this.blueShiftLocation);
        setUniformFloat(colorAdjustSettings.purpleShift, this.purpleShiftLocation);
        setUniformFloat(colorAdjustSettings.magentaShift, this.magentaShiftLocation);
    }
}
