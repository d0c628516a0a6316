package unnamed;

/**
 * Hands a text to its listener on the thread that runs the dispatch.
 */
public final class TextDispatcher {

    public interface Listener {
        void onText(String text);
    }

    public final Listener listener;

    public TextDispatcher(Listener listener) {
        this.listener = listener;
    }

    public static void dispatch(TextDispatcher dispatcher, String text) {
        if (dispatcher.listener != null) {
            dispatcher.listener.onText(text);
        }
    }
}
