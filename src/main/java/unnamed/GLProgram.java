package unnamed;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/** The GL filter a beauty renderer draws through; release frees its GL objects. */
public class GLProgram {
    public final GPUImageFilter filter;

    public GLProgram(GPUImageFilter filter) {
        this.filter = filter;
    }

    public void release() {
        filter.destroy();
    }
}
