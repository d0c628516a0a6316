package unnamed;

import android.content.Context;
import android.opengl.GLES20;

import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageBilateralBlurFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageBrightnessFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilterGroup;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSharpenFilter;

/**
 * Draws the retouch preview: the picture through skin smoothing, brightening and sharpening, each as strong as
 * the retouch tools' strengths (the first RetouchParams of effects) ask.
 */
public final class BeautyEditorRenderer {
    public ArrayList effects;
    public final List<GPUImageFilter> filters = new ArrayList<>();
    public int surfaceWidth;
    public int surfaceHeight;
    private GPUImageBilateralBlurFilter smoothFilter;
    private GPUImageBrightnessFilter brightFilter;
    private GPUImageSharpenFilter sharpenFilter;
    private GPUImageFilterGroup group;

    public final void init(Context context) {
        if (filters.isEmpty()) {
            setupFilters();
        }
    }

    public final void setupFilters() {
        release();
        smoothFilter = new GPUImageBilateralBlurFilter(100.0f);
        brightFilter = new GPUImageBrightnessFilter(0.0f);
        sharpenFilter = new GPUImageSharpenFilter(0.0f);
        filters.add(smoothFilter);
        filters.add(brightFilter);
        filters.add(sharpenFilter);
        group = new GPUImageFilterGroup(new ArrayList<>(filters));
    }

    /** The picture's size; the filters work at the surface's size. */
    public final void setImageSize(int width, int height) {
        if (group != null && surfaceWidth > 0 && surfaceHeight > 0) {
            group.ifNeedInit();
            group.onOutputSizeChanged(surfaceWidth, surfaceHeight);
        }
    }

    public final void draw(int textureId, FloatBuffer vertexBuffer, FloatBuffer texCoordBuffer) {
        if (group == null) {
            setupFilters();
        }
        applyStrengths();
        group.ifNeedInit();
        if (surfaceWidth > 0 && surfaceHeight > 0) {
            group.onOutputSizeChanged(surfaceWidth, surfaceHeight);
            GLES20.glViewport(0, 0, surfaceWidth, surfaceHeight);
        }
        GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        group.onDraw(textureId, vertexBuffer, texCoordBuffer);
    }

    private void applyStrengths() {
        RetouchParams params = effects != null && !effects.isEmpty() && effects.get(0) instanceof RetouchParams
                ? (RetouchParams) effects.get(0) : null;
        float smooth = params != null ? params.firstToolStrength : 0.0f;
        float bright = params != null ? params.secondToolStrength : 0.0f;
        float sharpen = params != null ? params.thirdToolStrength : 0.0f;
        // A lower distance factor smooths more; 100 leaves the skin as it is.
        smoothFilter.setDistanceNormalizationFactor(smooth <= 0.0f ? 100.0f : 8.0f - 6.0f * smooth);
        brightFilter.setBrightness(0.2f * bright);
        sharpenFilter.setSharpness(2.0f * sharpen);
    }

    public final void release() {
        if (group != null) {
            group.destroy();
            group = null;
        }
        filters.clear();
    }
}
