package unnamed;

/** Encodes a channel's messages. */
public final class ChannelCodec {
    public static final ChannelCodec DEFAULT = new ChannelCodec();
}
