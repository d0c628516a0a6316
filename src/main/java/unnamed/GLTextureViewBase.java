package unnamed;

import android.content.Context;
import android.util.AttributeSet;

/** A GL texture view whose subclass builds its filters once the GL context exists, and frees them in release. */
public abstract class GLTextureViewBase extends BaseGLTextureView {
    public GLTextureViewBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Builds the filters; runs on the GL thread. */
    public abstract void initFilters();

    @Override
    public void initGL() {
        initFilters();
    }

    /** Frees the GL objects (subclasses free their filters too). */
    public void release() {
        super.releaseResources();
    }

    @Override
    public void releaseResources() {
        release();
    }
}
