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
}
