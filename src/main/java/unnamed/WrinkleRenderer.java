package unnamed;

import android.content.Context;
import android.opengl.GLES20;

import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.util.Rotation;
import jp.co.cyberagent.android.gpuimage.util.TextureRotationUtil;

/** Draws the wrinkle screen's picture on its surface, mirrored when asked. */
public final class WrinkleRenderer {
    public final int kind;
    public final List<GPUImageFilter> filters = new ArrayList<>();
    public int surfaceWidth;
    public int surfaceHeight;
    public int imageWidth;
    public int imageHeight;
    private final FloatBuffer mirroredCoords = GlUtils.createFloatBuffer(TextureRotationUtil.getRotation(Rotation.NORMAL, true, false));

    public WrinkleRenderer(int kind) {
        this.kind = kind;
    }

    public final void init(Context context) {
        if (filters.isEmpty()) {
            setupFilters();
        }
    }

    public final void setupFilters() {
        release();
        filters.add(new GPUImageFilter());
    }

    public final void setImageSize(int width, int height) {
        this.imageWidth = width;
        this.imageHeight = height;
    }

    public final void drawFrame(int textureId, FloatBuffer vertexBuffer, FloatBuffer texCoordBuffer, boolean mirrored) {
        if (filters.isEmpty()) {
            setupFilters();
        }
        GPUImageFilter filter = filters.get(0);
        filter.ifNeedInit();
        if (surfaceWidth > 0 && surfaceHeight > 0) {
            filter.onOutputSizeChanged(surfaceWidth, surfaceHeight);
            GLES20.glViewport(0, 0, surfaceWidth, surfaceHeight);
        }
        GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        filter.onDraw(textureId, vertexBuffer, mirrored ? mirroredCoords : texCoordBuffer);
    }

    public final void release() {
        for (GPUImageFilter filter : filters) {
            filter.destroy();
        }
        filters.clear();
    }
}
