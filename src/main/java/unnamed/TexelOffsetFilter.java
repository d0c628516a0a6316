package unnamed;

import android.content.Context;
import android.opengl.GLES20;

import jp.co.cyberagent.android.gpuimage.GPUImageNativeLibrary;

public final class TexelOffsetFilter extends BaseFilter2 {
    public int widthOffsetLocation;
    public int heightOffsetLocation;
    public int sharpnessLocation;
    public float sharpness;

    public TexelOffsetFilter(Context context) {
        super(context, GPUImageNativeLibrary.e(49),
                GPUImageNativeLibrary.e(61));
    }

    @Override
    public final void onInit() {
        super.onInit();
        sharpnessLocation = GLES20.glGetUniformLocation(program, StringDecoder.decode("", ""));
        widthOffsetLocation = GLES20.glGetUniformLocation(program, StringDecoder.decode("", ""));
        heightOffsetLocation = GLES20.glGetUniformLocation(program, StringDecoder.decode("", ""));
    }

    @Override
    public final void onDrawBegin() {
        super.onDrawBegin();
        GLES20.glUniform1f(widthOffsetLocation, 0.0013888889f);
        GLES20.glUniform1f(heightOffsetLocation, 0.00078125f);
        GLES20.glUniform1f(sharpnessLocation, sharpness);
    }
}
