package unnamed;

import android.content.Context;
import android.opengl.GLES20;

public final class FloatUniformFilter extends BaseFilter2 {
    public int uniformLocation;
    public float uniformValue;

    public FloatUniformFilter(Context context, String vertexShader, String fragmentShader) {
        super(context, vertexShader, fragmentShader);
    }

    @Override
    public final void onInit() {
        super.onInit();
        this.uniformLocation = GLES20.glGetUniformLocation(this.programId, StringDecoder.decode("", ""));
        // A zero value disables the filter.
        if (this.uniformValue == 0.0f) {
            this.enabled = false;
            return;
        }
        this.enabled = true;
        this.setFloatUniform(this.uniformValue, this.uniformLocation);
    }
}
