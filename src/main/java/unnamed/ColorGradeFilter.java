package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.opengl.GLES20;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ColorGradeFilter extends BaseGlFilter {
    public int overlayLocation;
    public float[] overlay;
    public int tintLocation;
    public float[] tint;
    public int modeLocation;
    public int mode;
    public int textureLocation;
    public int textureId;

    public final float[] lutData;

    @Override
    public final void updateBuffer(int index, boolean flag) {
        ((Buffer) this.dataBuffer).clear();
        float[] data = Constants.ZERO_VALUE.lookup(this.lutData, index);
        if (data != null) {
            this.dataBuffer.put(data);
            ((Buffer) this.dataBuffer).position(0);
        }
        ((Buffer) this.cubeBuffer).position(0);
        ((Buffer) this.textureBuffer).position(0);
    }

    public ColorGradeFilter(Context context) {
        super(context,
                StringDecoder.decode("",
                        ""),
                AndroidUtils.readAllJson(context.getAssets(), StringDecoder.decode("", "")));
        this.lutData = new float[274];
        this.textureId = -1;
        this.tint = new float[4];
        this.overlay = new float[4];
        this.dataBuffer = BufferUtils.toFloatBuffer(ByteBuffer.allocateDirect(bufferSize * 4));
        this.cubeBuffer = GlUtils.cubeBuffer;
        this.textureBuffer = GlUtils.createBuffer(Preconditions3.defaultCoords);
    }

    @Override
    public final void initLocations() {
        super.initLocations();
        if (initialized) {
            tintLocation = GLES20.glGetUniformLocation(program, StringDecoder.decode("", ""));
            overlayLocation = GLES20.glGetUniformLocation(program, StringDecoder.decode("", ""));
            modeLocation = GLES20.glGetUniformLocation(program, StringDecoder.decode("", ""));
            textureLocation = GLES20.glGetUniformLocation(program, StringDecoder.decode("", ""));
        }
        intensity = 0.7f;
        mode = 0;
    }

    @Override
    public final void bindUniforms() {
        super.bindUniforms();
        int texture = this.textureId;
        if (texture != -1) {
            GlUtils.bindTexture(textureLocation, texture, 1);
        }
        GLES20.glUniform1i(modeLocation, mode);
        GLES20.glUniform4fv(overlayLocation, 1, overlay, 0);
        GLES20.glUniform4fv(tintLocation, 1, tint, 0);
    }

    @Override
    public final int getLayerType() {
        return 1;
    }

    @Override
    public final String getFilterName() {
        return StringDecoder.decode("", "");
    }

    @Override
    public final void applyParams(FilterParams2 params) {
        tint = Preferences.toFloatArray(params.tintValue);
        overlay = params.overlayValues;
        mode = params.mode;
        Bitmap bitmap = params.bitmap;
        if (bitmap != null) {
            int texture = params.textureId;
            if (texture == -1) {
                // Upload the bitmap once and cache the texture id on the params.
                texture = GlUtils.loadTexture(bitmap);
                params.textureId = texture;
            }
            textureId = texture;
        }
    }

    @Override
    public final void prepareParams(FilterParams2 params) {
        if (params.bitmap != null) {
            runOnDraw(new FilterParamsTask(params, 1));
        }
    }
}
