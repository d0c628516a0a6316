package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.opengl.GLES20;

import jp.co.cyberagent.android.gpuimage.GPUImageNativeLibrary;

public final class SharpnessFilter extends AdjustableFilter {
    public int sharpnessLocation;
    public int centerLocation;
    public int pointLocation;
    public float centerX = .5f;
    public float sharpness = 1.0f;
    public PointF center = new PointF(centerX, .5f);

    public SharpnessFilter(Context ctx) {
        super(ctx, StringDecoder.decode("", ""), GPUImageNativeLibrary.e(73));
        // Initialize the program so the uniform locations are known before the defaults are pushed
        super.ensureInitialized();
        setFloat(centerX, centerLocation);
        setFloat(sharpness, sharpnessLocation);
        runOnDraw(new UniformUpdateTask(center, pointLocation, 0));
    }

    @Override
    public final void onInit() {
        super.onInit();
        sharpnessLocation = GLES20.glGetUniformLocation(this.programId, StringDecoder.decode("", ""));
        centerLocation = GLES20.glGetUniformLocation(this.programId, StringDecoder.decode("", ""));
        pointLocation = GLES20.glGetUniformLocation(this.programId, StringDecoder.decode("", ""));
    }

    @Override
    public final void setAngle(float val) {
        sharpness = interpolate(((int) val), -2.0f, 2.0f);
        setFloat(sharpness, sharpnessLocation);
    }
}
