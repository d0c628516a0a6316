package unnamed;

/** Where the real-time client tells what happened: a code and the store it concerns. */
public class RealtimeEventSink {
    public int lastCode = -1;
    public ConfigStore lastStore;

    public void emit(int code, ConfigStore store) {
        lastCode = code;
        lastStore = store;
    }
}
