package photoeditor.enhancer.ai.photo.data.filter.beautify.widget;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.EglConfigSpec;
import unnamed.EglSurfaceView;
import unnamed.GestureDetector2;
import unnamed.MakeUpRenderer;
import unnamed.TapReceiver;

public class MakeUpGLSurfaceView extends EglSurfaceView {
    public MakeUpRenderer renderer;
    public TapReceiver touchListener;
    public final GestureDetector2 effectHelper;

    public MakeUpGLSurfaceView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        checkState();
        clientVersion = 2;

        EglConfigSpec eglConfigSpec = new EglConfigSpec(MakeUpGLSurfaceView.this, 8, 0);
        checkState();
        configSpec = eglConfigSpec;
        effectHelper = new GestureDetector2(7, false);
        checkState();
        surfaceHelper = effectHelper;
    }

    /** Redraws the surface with the renderer's current state. */
    public final void refresh() {
        requestRender();
    }
}
