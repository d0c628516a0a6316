package unnamed;

/** Hears how the downloads that a guide's items wait for go. */
public interface GuideListener {
    void markCompleted(String key, boolean result);

    void markFailed(String key);

    void markInProgress(String key);

    void markInProgressIfIdle(int process, String key);
}
