package unnamed;

/** Hands an error to the listener of its source. */
public final class ErrorSourceHelper {
    private ErrorSourceHelper() {
    }

    public static void dispatch(ErrorSource source, Throwable throwable) {
        if (source != null && source.listener != null) {
            source.listener.onError(throwable);
        }
    }
}
