package unnamed;

/** The Flutter channels that the app answers (set up by CriticalInitializer). */
public final class ChannelRegistry {
    public static final ChannelRegistry Companion = new ChannelRegistry();
}
