package unnamed;

/** What runs when an asynchronous job completes. */
public interface CompletionAction {
    void run();
}
