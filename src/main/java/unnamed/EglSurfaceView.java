package unnamed;

import android.content.Context;
import android.util.AttributeSet;

/** The GL texture view the make-up surface builds on. */
public class EglSurfaceView extends GlRenderView {
    public EglSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
