package unnamed;

/** The event Flutter channels that the app answers (set up by CriticalInitializer). */
public final class EventChannelRegistry {
    public static final EventChannelRegistry Companion = new EventChannelRegistry();
}
