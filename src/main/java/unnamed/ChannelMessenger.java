package unnamed;

/** A messenger of named channels, to which a channel host hands its work. */
public interface ChannelMessenger extends MessageChannelHost {
}
