package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import jp.co.cyberagent.android.gpuimage.PixelBuffer;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.util.Rotation;

/** Runs a GPUImage filter over a picture, offscreen or through its preview view. */
public final class BlurProcessor {
    public final Context context;
    public final RenderState renderState;
    public GPUImageFilter filter;
    public GlPreviewView view;
    public Bitmap image;

    public BlurProcessor(Context context) {
        this.context = context;
        this.filter = new GPUImageFilter();
        this.renderState = new RenderState(filter);
    }

    public void setFilter(GPUImageFilter filter) {
        this.filter = filter;
        renderState.setFilter(filter);
        if (view != null) {
            view.requestRender();
        }
    }

    public void setEffect(GPUImageFilter filter) {
        setFilter(filter);
    }

    /** Draws the picture through the filter into a new bitmap of the given size. */
    public Bitmap render(int width, int height, Bitmap bitmap, boolean recycle) {
        RenderState renderer = new RenderState(filter);
        renderer.setRotation(Rotation.NORMAL, false, false);
        PixelBuffer buffer = new PixelBuffer(width, height);
        try {
            buffer.setRenderer(renderer);
            renderer.setImageBitmap(bitmap, recycle);
            return buffer.getBitmap();
        } finally {
            renderer.deleteImage();
            buffer.destroy();
            if (view != null) {
                renderState.setFilter(filter);
            }
        }
    }

    public Bitmap process(int width, int height, Bitmap bitmap, boolean recycle) {
        return render(width, height, bitmap, recycle);
    }

    public Bitmap processBitmap(int width, int height, Bitmap bitmap, boolean recycle) {
        return render(width, height, bitmap, recycle);
    }
}
