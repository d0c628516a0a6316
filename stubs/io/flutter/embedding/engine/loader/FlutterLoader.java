// Stand-in for Flutter's FlutterLoader: names where the Dart bundle would be; no engine is loaded here.
package io.flutter.embedding.engine.loader;

public final class FlutterLoader {
    public String findAppBundlePath() {
        return "flutter_assets";
    }
}
