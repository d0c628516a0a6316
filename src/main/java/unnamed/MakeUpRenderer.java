package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import jp.co.cyberagent.android.gpuimage.GPUImageRenderer;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/** Renders a picture through a filter group's effect, on screen or offscreen. */
public class MakeUpRenderer extends GPUImageRenderer {
    public Object callback;
    // Held while the user touches the picture: the original shows
    public final TouchState faceState = new TouchState();
    public BaseFilter filter;
    public float imageHeight;
    public float imageWidth;
    public FilterGroup group;
    public Context context;

    public MakeUpRenderer() {
        super(new GPUImageFilter());
    }

    public MakeUpRenderer(FilterGroup group, Context context) {
        super(new GPUImageFilter());
        this.group = group;
        this.context = context;
    }

    public void setBitmap(Bitmap bitmap, boolean recycle) {
        imageWidth = bitmap.getWidth();
        imageHeight = bitmap.getHeight();
        setImageBitmap(bitmap, recycle);
    }


    public MakeUpRenderer(BaseFilter filter, Context context) {
        super(new GPUImageFilter());
        this.filter = filter;
        this.context = context;
    }

    public void setSource(Bitmap bitmap, boolean recycle) {
        setBitmap(bitmap, recycle);
    }

    public static final class TouchState {
        public boolean active;
    }


    // frees the picture's texture and the filter's programs when the surface goes
    public void release() {
        deleteImage();
        if (filter != null) {
            filter.destroy();
        }
    }

    // the GL surface the renderer draws on, and the view that owns it
    public final GlSurface surface = new GlSurface();
    public Object owner;

    /** The EGL surface of the renderer; destroyed with it. */
    public static class GlSurface {
        public boolean destroyed;

        public void destroy() {
            destroyed = true;
        }
    }
}
