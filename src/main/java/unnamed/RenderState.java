package unnamed;

import jp.co.cyberagent.android.gpuimage.GPUImageRenderer;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.util.Rotation;

/** The preview's GPUImage renderer with the picture's turn (1 to 4 quarter steps) and flips. */
public final class RenderState extends GPUImageRenderer {
    public boolean flipVertical;
    public boolean flipHorizontal;
    public int rotation = 1;

    public RenderState() {
        super(new GPUImageFilter());
    }

    public RenderState(GPUImageFilter filter) {
        super(filter);
    }

    public final void update() {
        Rotation[] steps = Rotation.values();
        int index = Math.max(0, Math.min(steps.length - 1, rotation - 1));
        setRotation(steps[index], flipHorizontal, flipVertical);
    }

    public final void release() {
        deleteImage();
    }
}
