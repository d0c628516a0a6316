package unnamed;

/** Told a time (ms) once a posted action runs. */
public interface TimestampReceiver {

    void onTimestamp(long timestamp);

    static void deliver(TimestampReceiver receiver, long timestamp) {
        if (receiver != null) {
            receiver.onTimestamp(timestamp);
        }
    }
}
