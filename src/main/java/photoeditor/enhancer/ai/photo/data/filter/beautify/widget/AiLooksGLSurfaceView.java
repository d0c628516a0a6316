package photoeditor.enhancer.ai.photo.data.filter.beautify.widget;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.RendererSurfaceView;

public class AiLooksGLSurfaceView extends RendererSurfaceView {
    public AiLooksGLSurfaceView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
