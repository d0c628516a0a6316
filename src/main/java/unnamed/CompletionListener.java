package unnamed;

/** Told that a task is complete. */
public interface CompletionListener {
    void markComplete();
}
