package unnamed;

import io.flutter.plugin.common.MessageCodec;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The codec of the app's shared Flutter channels, made on first use. */
public final class SharedChannelSerializers {
    public static final Lazy<MessageCodec<Object>> serializer = LazyKt.lazy(ChannelSerializers::defaultSerializer);
}
