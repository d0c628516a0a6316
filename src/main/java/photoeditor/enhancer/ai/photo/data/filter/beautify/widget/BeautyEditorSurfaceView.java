package photoeditor.enhancer.ai.photo.data.filter.beautify.widget;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.TouchHandler;

public final class BeautyEditorSurfaceView extends BeautyGLSurfaceView {
    public BeautyEditorSurfaceView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public TouchHandler touchHandler;
    public boolean holding;
    public android.graphics.RectF displayRect;

    /** Shows the picture as it was (true) or with the beauty (false) while the hold button is down. */
    public final void setHolding(boolean holding) {
        this.holding = holding;
        requestRender();
    }

    /** The area of the face the surface zooms to. */
    public final void setDisplayRect(android.graphics.RectF rect) {
        this.displayRect = rect;
        requestRender();
    }

    public final void release() {
        unnamed.MakeUpRenderer renderer = this.surfaceRenderer;
        if (renderer != null) {
            queueEvent(renderer::deleteImage);
        }
    }
}
