package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.Arrays;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.BasicMessageChannel;

/** The app's one Flutter engine (started by CriticalInitializer) and what it was started with. */
public final class FlutterEngineManager {
    public static final FlutterEngineManager INSTANCE = new FlutterEngineManager();
    public static Application application;
    public static FlutterEngine engine;
    public static BoundedCache callback;
    public static LifecycleApi lifecycleApi;

    /** Sends the event name with its value to the Dart side, when the engine runs. */
    public static void sendEvent(Context context, String name, String value) {
        FlutterEngine current = engine;
        if (current == null) {
            return;
        }
        new BasicMessageChannel<Object>(current.getDartExecutor(), StringDecoder.decode("", ""),
                ChannelSerializers.defaultSerializer()).send(Arrays.asList(name, value), null);
    }
}
