package unnamed;

/** Hears how the share dialog of the AI style result went; the source names the screen it came from. */
public final class ShareListener {
    public final String source;
    public boolean shared;

    public ShareListener(String source) {
        this.source = source;
    }

    public void onShared(boolean shared) {
        this.shared = shared;
        AnalyticsTracker.track(AppUtils.getAppContext(), AnalyticsEvent.ACTION, source);
    }
}
