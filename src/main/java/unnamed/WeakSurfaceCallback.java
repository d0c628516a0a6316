package unnamed;

import android.view.SurfaceHolder;

import java.lang.ref.WeakReference;

public final class WeakSurfaceCallback implements SurfaceHolder.Callback {
    public final WeakReference callbackRef;

    public WeakSurfaceCallback(final SurfaceRenderer callback) {
        callbackRef = new WeakReference<>(callback);
    }

    @Override
    public final void surfaceChanged(final SurfaceHolder surfaceHolder, final int n, final int n2, final int n3) {
        final SurfaceHolder.Callback surfaceHolderCallback = (SurfaceHolder.Callback) callbackRef.get();
        if (surfaceHolderCallback != null) {
            surfaceHolderCallback.surfaceChanged(surfaceHolder, n, n2, n3);
        }
    }

    @Override
    public final void surfaceCreated(final SurfaceHolder surfaceHolder) {
        final SurfaceHolder.Callback surfaceHolderCallback = (SurfaceHolder.Callback) callbackRef.get();
        if (surfaceHolderCallback != null) {
            surfaceHolderCallback.surfaceCreated(surfaceHolder);
        }
    }

    @Override
    public final void surfaceDestroyed(final SurfaceHolder surfaceHolder) {
        final SurfaceHolder.Callback surfaceHolderCallback = (SurfaceHolder.Callback) callbackRef.get();
        if (surfaceHolderCallback != null) {
            surfaceHolderCallback.surfaceDestroyed(surfaceHolder);
        }
    }
}
