/*
 * Forwards each call to a static native function along with the scene handle inherited from
 * GAScene. GAKit.createTrivialScene fills in that handle, so scenes built directly start with a
 * zero handle.
 */
package com.telvivo.gakit;

public class GATrivialScene extends GAScene {
    public GATrivialScene() {
    }

    private static native GAEffectSliderConfig[] nLoadTrivialEffect(long nativePtr, String projectPath);

    private static native int nRender(long nativePtr, int texture);

    private static native void nSetRenderFlipY(long nativePtr, boolean deviceOrientation);

    private static native void nSetTrivialInputSize(long nativePtr, int height, int width);

    private static native void nUpdateTrivialEffectParam(long nativePtr, int slidderIdx, String key, double value);

    public final void loadEffect(String projectPath) {
        // The slider configs returned by the native call are discarded.
        nLoadTrivialEffect(this.nativePtr, projectPath);
    }

    public final int render(int texture) {
        // Passes a texture to the native renderer and returns the int it reports.
        return nRender(this.nativePtr, texture);
    }

    public final void disableRenderFlipY() {
        // Always passes false.
        nSetRenderFlipY(this.nativePtr, false);
    }

    public final void setInputSize(int height, int width) {
        // Height comes before width, as in GAKit.initTrivial.
        nSetTrivialInputSize(this.nativePtr, height, width);
    }

    public final void updateEffectParam(int slidderIdx, String key, double value) {
        nUpdateTrivialEffectParam(this.nativePtr, slidderIdx, key, value);
    }
}
