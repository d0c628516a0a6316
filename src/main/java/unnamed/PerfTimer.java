package unnamed;

/** Times a step of the editor's work and logs how long it took. */
public final class PerfTimer {
    private static PerfTimer instance;
    public long startTime;

    public static synchronized PerfTimer getInstance() {
        if (instance == null) {
            instance = new PerfTimer();
        }
        return instance;
    }

    public final void log(String message) {
        Logger.d(StringDecoder.decode("", ""), message + (System.currentTimeMillis() - startTime));
    }
}
