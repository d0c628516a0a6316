// Stand-in for the native asset decoder: its library is absent, so it is neither loaded nor authorized.
package dev.ai.decode;

import android.content.res.AssetManager;

public final class Decoder {
    public static boolean loaded = false;
    public static boolean authorized = false;

    private Decoder() {
    }

    /** The native call; never reached while the library is not loaded. */
    public static String getAllJsonNative(AssetManager manager, String path) {
        throw new UnsatisfiedLinkError("decoder library not loaded");
    }
}
