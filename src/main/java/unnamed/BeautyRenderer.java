package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.ArrayList;

import jp.co.cyberagent.android.gpuimage.GPUImageRenderer;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageBilateralBlurFilter;

/**
 * Renders a picture with the retouch smoothing: a bilateral blur as strong as the intensity of the
 * config's first effect (0 leaves the picture as it is, 1 smooths the most).
 */
public class BeautyRenderer extends GPUImageRenderer {
    public final FilterConfig config;
    public final Context context;
    public final GLProgram program;

    public BeautyRenderer(FilterConfig config, Context context) {
        this(config, context, new GPUImageBilateralBlurFilter(distanceFactor(config)));
    }

    private BeautyRenderer(FilterConfig config, Context context, GPUImageBilateralBlurFilter filter) {
        super(filter);
        this.config = config;
        this.context = context;
        this.program = new GLProgram(filter);
    }

    /** A lower distance factor smooths more; 100 leaves the skin as it is. */
    public static float distanceFactor(FilterConfig config) {
        ArrayList filters = config == null ? null : config.filters;
        float intensity = filters != null && !filters.isEmpty() && filters.get(0) instanceof CropParams
                ? ((CropParams) filters.get(0)).intensity : 0.0f;
        return intensity <= 0.0f ? 100.0f : 8.0f - 6.0f * Math.min(1.0f, intensity);
    }

    public final void setImage(Bitmap bitmap, boolean recycle) {
        setImageBitmap(bitmap, recycle);
    }

    public final void destroy() {
        deleteImage();
    }
}
