package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.opengl.GLSurfaceView;

import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;

/** The GL surface that previews the edited picture through its processor's renderer. */
public final class GlPreviewView extends GLSurfaceView {
    public float scale;
    public BlurProcessor processor;
    public FilterChain filterChain;
    public GPUImageFilter filter;

    public GlPreviewView(Context context) {
        super(context);
    }

    public final Bitmap getImage() {
        return processor == null ? null : processor.image;
    }

    // shows a new picture; the renderer uploads it on the GL thread
    public final void setImage(Bitmap bitmap) {
        if (processor == null) {
            return;
        }
        processor.image = bitmap;
        processor.renderState.setImageBitmap(bitmap, false);
        requestRender();
    }

    public final void setFilter(GPUImageFilter filter) {
        this.filter = filter;
        if (processor != null) {
            processor.renderState.setFilter(filter);
        }
        requestRender();
    }

    public final GPUImageFilter getFilter() {
        return filter;
    }
}
