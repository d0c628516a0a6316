// Stand-in for the Flutter engine's JNI bridge: there is no engine here, so every call does nothing.
package io.flutter.embedding.engine;

import android.content.res.AssetManager;

import java.util.List;

public class FlutterJNI {

    public void loadLibrary() {
    }

    public void updateRefreshRate() {
    }

    public void onVsync(long frameDelayNanos, long refreshPeriodNanos, long cookie) {
    }

    public void runBundleAndSnapshotFromLibrary(String bundlePath, String entrypointFunctionName,
            String pathToEntrypointFunction, AssetManager assetManager, List<String> entrypointArgs) {
    }
}
