package unnamed;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/**
 * A GPUImage filter whose draw-time tasks others may queue.
 */
public class FilterChain extends GPUImageFilter {

    public FilterChain(String vertexShader, String fragmentShader) {
        super(vertexShader, fragmentShader);
    }

    public FilterChain() {
    }

    public void setTransform(int value, boolean flag, boolean flag2) {
    }

    @Override
    public void runOnDraw(Runnable runnable) {
        super.runOnDraw(runnable);
    }

    // the look-up table and overlay the preview program draws with, and how it blends them
    public android.graphics.Bitmap lutBitmap;
    public android.graphics.Bitmap overlayBitmap;
    public float intensity = 1.0f;
    public Object blendMode;
    public Object opacity;
    public Object mirrored;

    public void setLutBitmap(android.graphics.Bitmap bitmap) {
        lutBitmap = bitmap;
    }

    public void setOverlayBitmap(android.graphics.Bitmap bitmap) {
        overlayBitmap = bitmap;
    }

    public Object params;

    // the filter's settings the program draws with next
    public void applyParams(Object params) {
        this.params = params;
    }
}
