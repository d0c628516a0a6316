package unnamed;

/** Rewinds a stream so that it can be read again, and lets go of it. */
public interface StreamRewinder {
    Object rewindStream() throws java.io.IOException;

    void cleanup();
}
