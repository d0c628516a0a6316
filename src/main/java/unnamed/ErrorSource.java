package unnamed;

/** Where an error came from, and who hears it. */
public class ErrorSource {
    public ErrorListener listener;

    /** Hears the errors of a source. */
    public interface ErrorListener {
        void onError(Throwable throwable);
    }
}
