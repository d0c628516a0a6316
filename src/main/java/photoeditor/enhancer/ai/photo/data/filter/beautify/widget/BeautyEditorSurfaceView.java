package photoeditor.enhancer.ai.photo.data.filter.beautify.widget;

import android.content.Context;
import android.util.AttributeSet;

public final class BeautyEditorSurfaceView extends BeautyGLSurfaceView {
    public BeautyEditorSurfaceView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
