/*
 * Wraps a native GAKit object whose handle is created in the constructor and released in finalize.
 * Each instance method passes that handle to a static native call. Trivial scenes made through
 * createTrivialScene are kept in a list, so they stay reachable as long as this object does.
 * loadEffectSliderConfigs is static and needs no instance.
 */
package com.telvivo.gakit;

import android.view.Surface;

import java.util.ArrayList;

public class GAKit {
    // handle of the native GAKit object
    public long nativePtr = 0;
    /**
     * Holds every scene returned by createTrivialScene; nothing here removes entries.
     */
    public final ArrayList trivialScenes;

    public GAKit() {
        // The native side receives this Java object along with creating its own.
        this.nativePtr = nCreateNativeObj(this);
        this.trivialScenes = new ArrayList();
    }

    public static GAEffectSliderConfig[] loadEffectSliderConfigs(String projectPath) {
        return nGetEffectSliderConfigs(projectPath);
    }

    private static native void nSetLocalizeProjection(GAKit$GALocalizeProjection type);

    private static native long nCreateNativeObj(GAKit gaKit);

    private static native void nReleaseNativeObj(long nativePtr);

    private static native int nGetMaxSupportedVersion();

    private static native ArrayList<Integer> nGetUnsupportedVersions();

    private static native boolean nIsGLEnvironmentValid(long nativePtr);

    private static native long nCreateNativeSingleImageScene(long nativePtr);

    private static native boolean nInit(long nativePtr, Surface surface, int program, int vertex, long nativeObj);

    private static native void nTriggerRender(long nativePtr);

    private static native void nUpdateCanvasSize(long nativePtr, int height, int width);

    private static native GAEffectSliderConfig[] nGetEffectSliderConfigs(String projectPath);

    private static native long nCreateNativeTrivialScene(long nativePtr);

    private static native boolean nInitTrivial(long nativePtr, int height, int width);

    private static native void nReleaseTrivial(long nativePtr);

    public final GATrivialScene createTrivialScene() {
        long scenePtr = nCreateNativeTrivialScene(this.nativePtr);
        // A zero handle from native code means no scene was made, so null is returned and nothing
        // is added to the list.
        if (scenePtr == 0L) {
            return null;
        } else {
            GATrivialScene scene = new GATrivialScene();
            scene.nativePtr = scenePtr;
            this.trivialScenes.add(scene);
            return scene;
        }
    }

    public final boolean initTrivial(int height, int width) {
        return nInitTrivial(this.nativePtr, height, width);
    }

    @Override
    public final void finalize() throws Throwable {
        // A zero handle is skipped, and the handle is reset to 0 afterwards.
        if (this.nativePtr != 0L) {
            nReleaseNativeObj(this.nativePtr);
        }
        super.finalize();
        this.nativePtr = 0L;
    }
}
