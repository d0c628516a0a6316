// Stand-in for Flutter's FlutterEngine: there is no Flutter engine here, so it runs no Dart code;
// its DartExecutor still takes the app's message channels.
package io.flutter.embedding.engine;

import android.content.Context;

import io.flutter.embedding.engine.dart.DartExecutor;

public class FlutterEngine {
    private final DartExecutor dartExecutor;

    public FlutterEngine(Context context) {
        this.dartExecutor = new DartExecutor(new FlutterJNI(), context.getAssets());
    }

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }
}
