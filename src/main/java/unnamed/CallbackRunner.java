package unnamed;

/**
 * Hands a value to a callback on the thread it is posted to.
 */
public final class CallbackRunner {
    public static void notifyBoolean(String value, BooleanCallback callback) {
        callback.invoke(value);
    }

    public static void notifyResult(String value, ResultCallback callback) {
        callback.invoke(value);
    }
}
