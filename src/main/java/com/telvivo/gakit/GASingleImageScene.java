/*
 * Declares the native entry points for a scene built on one input image. They cover setting the
 * input bitmap, loading and clearing effects, slider parameters, post-process adjustments,
 * background color, offscreen processing, and reading the result as a Bitmap or texture id. Each
 * call takes the scene handle inherited from GAScene as its first argument.
 */
package com.telvivo.gakit;

import android.graphics.Bitmap;

public class GASingleImageScene extends GAScene {
    public GASingleImageScene() {
    }

    private static native void nEnablePostProcess(long nativePtr);

    /**
     * Returns the slider configs of the effect loaded from the given project path.
     */
    private static native GAEffectSliderConfig[] nLoadEffect(long nativePtr, String projectPath);

    private static native Bitmap nGetInputBitmap(long nativePtr);

    /**
     * The convert option chooses how the result texture is turned into the returned Bitmap.
     */
    private static native Bitmap nGetResultBitmap(long nativePtr, GASingleImageScene$GATextureBitmapConvertOption convertOption);

    private static native int nGetResultTextureID(long nativePtr);

    private static native void nSetOffscreenFlag(long nativePtr, boolean flag);

    /**
     * Runs an effect on the given bitmap outside any visible surface, using the slider configs and
     * post-process settings passed in, and returns a new Bitmap.
     */
    private static native Bitmap nProcessOffscreenEffect(long nativePtr, Bitmap bitmap, String projectPath, GAEffectSliderConfig[] configs, GAPostProcessConfig postProcessConfig, GASingleImageScene$GATextureBitmapConvertOption convertOption);

    /**
     * Like the call above, but the effect comes from the second bitmap, named hald, rather than
     * from a project path.
     */
    private static native Bitmap nProcessOffscreenLookUpEffect(long nativePtr, Bitmap aBitmap, Bitmap hald, GAEffectSliderConfig[] config, GAPostProcessConfig postProcessConfig, GASingleImageScene$GATextureBitmapConvertOption convertOption);

    /**
     * Color channels are separate floats with alpha last, followed by a flag.
     */
    private static native void nSetBackgroundColor(long nativePtr, float red, float green, float blue, float alpha, boolean flag);

    private static native void nSetInputBitmap(long nativePtr, Bitmap bitmap);

    private static native void nClearEffects(long nativePtr);

    private static native boolean nCanLoadEffect(long nativePtr);

    /**
     * Identifies the slider both by index and by key.
     */
    private static native void nUpdateEffectParam(long nativePtr, int slidderIdx, String key, double value);

    private static native void nPostSetFadeAmount(long nativePtr, float value);

    private static native void nPostSetHighLights(long nativePtr, float value);

    private static native void nPostSetShadows(long nativePtr, float value);

    private static native void nPostSetVignette(long nativePtr, float value);

    private static native void nPostSetGrainSize(long nativePtr, float value);

    private static native void nPostSetGrain(long nativePtr, float value);

    private static native void nPostSetSaturation(long nativePtr, float value);

    private static native void nPostSetContrast(long nativePtr, float value);

    private static native void nPostSetWarmth(long nativePtr, float value);

    private static native void nPostSetHue(long nativePtr, float value);

    private static native void nPostSetSharpen(long nativePtr, float value);

    /**
     * The two tint colors are passed as int values, while their intensities below are floats.
     */
    private static native void nPostSetHighLightTintColor(long nativePtr, int value);

    private static native void nPostSetShadowsTintColor(long nativePtr, int value);

    private static native void nPostSetHighlightsTintIntensity(long nativePtr, float value);

    private static native void nPostSetShadowsTintIntensity(long nativePtr, float value);

    private static native void nPostSetGreen(long nativePtr, float value);

    private static native void nPostSetExposure(long nativePtr, float value);

    @Override
    public final void finalize() throws Throwable {
        // Only the Java handle is cleared here; no native release call is made in this class.
        super.finalize();
        this.nativePtr = 0L;
    }
}
