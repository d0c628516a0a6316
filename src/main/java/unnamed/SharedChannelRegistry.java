package unnamed;

/** The shared Flutter channels that the app answers (set up by CriticalInitializer). */
public final class SharedChannelRegistry {
    public static final SharedChannelRegistry Companion = new SharedChannelRegistry();
}
