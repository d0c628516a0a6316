package unnamed;

/** Sends an event of a given kind to the observers of an event channel. */
public class EventSender {
    public static void send(int kind, Object channel) {
        CommonUtils.postEvent(kind, channel);
    }
}
