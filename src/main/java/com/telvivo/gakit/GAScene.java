package com.telvivo.gakit;

import android.graphics.Bitmap;

/**
 * Base for scenes; nativePtr is the handle that the static native methods take.
 */
public class GAScene {
    // handle of the native scene object
    public long nativePtr;

    /**
     * Loads a look-up effect from a bitmap at the given slider value and returns its slider
     * configs.
     */
    public static native GAEffectSliderConfig[] nLoadLookUpEffect(long nativePtr, Bitmap bitmap, float sliderValue);
}
