package unnamed;

/** Hands payloads to callbacks and counts what it handed. */
public class CallbackDispatcher {
    public int dispatched;

    public static void dispatch(SharedCallback callback, CallbackDispatcher dispatcher, DispatchPayload payload) {
        dispatcher.dispatched++;
        callback.onResult(payload);
    }
}
