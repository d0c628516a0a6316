package photoeditor.enhancer.ai.photo.data.filter.beautify.widget;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.RendererSurfaceView;

public class AiLooksGLSurfaceView extends RendererSurfaceView {
    public AiLooksGLSurfaceView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }


    public unnamed.MakeUpRenderer renderer;
    public unnamed.TouchHandler touchHandler;
    public final unnamed.EglContextHolder contextFactory = new unnamed.EglContextHolder();
    public boolean touching;
    public final android.graphics.RectF viewport = new android.graphics.RectF();

    public void setRenderer(unnamed.MakeUpRenderer renderer) {
        this.renderer = renderer;
        this.surfaceRenderer = renderer;
        setEGLContextFactory(contextFactory);
        super.setRenderer(renderer);
        setRenderMode(RENDERMODE_WHEN_DIRTY);
    }

    // while touched the picture shows without its looks
    public void setTouching(boolean touching) {
        this.touching = touching;
        requestRender();
    }

    public void setViewport(android.graphics.RectF rect) {
        viewport.set(rect);
        requestRender();
    }

    public void release() {
        if (renderer != null) {
            renderer.deleteImage();
        }
    }
}
