package unnamed;

/** The analytics names of the scan events. */
public final class EventName {
    public static final String SCAN = StringDecoder.decode("", "");
}
