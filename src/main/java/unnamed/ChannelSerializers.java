package unnamed;

import io.flutter.plugin.common.MessageCodec;
import io.flutter.plugin.common.StandardMessageCodec;

/** The codec of the app's Flutter message channels. */
public final class ChannelSerializers {
    private static final MessageCodec<Object> CODEC = new StandardMessageCodec();

    public static MessageCodec<Object> defaultSerializer() {
        return CODEC;
    }
}
