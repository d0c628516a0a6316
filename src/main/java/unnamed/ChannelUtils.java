package unnamed;

/** Clears an event channel so that a screen opened later does not get the last event again. */
public final class ChannelUtils {

    public static void reset(int kind, EventChannel channel) {
        if (channel != null) {
            channel.setValue(null);
        }
    }
}
