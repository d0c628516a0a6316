package com.telvivo.gakit;

/**
 * Choices for how a result texture is turned into a Bitmap.
 */
public enum GASingleImageScene$GATextureBitmapConvertOption {
    DoNothing,
    Premultiply,
    FilterTransparentPixel;

    private GASingleImageScene$GATextureBitmapConvertOption() {
    }
}
