package unnamed;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MessageCodec;

/** Tells the Dart side of the app's Flutter engine about the screens' lifecycle. */
public final class LifecycleApi {
    public static final MessageCodec<Object> CODEC = ChannelSerializers.defaultSerializer();
    public final BinaryMessenger messenger;

    public LifecycleApi(BinaryMessenger messenger) {
        this.messenger = messenger;
    }

    public final void onLifecycleEvent(String screen, String event) {
        new BasicMessageChannel<Object>(this.messenger, StringDecoder.decode("", ""), CODEC)
                .send(java.util.Arrays.asList(screen, event), null);
    }
}
