package unnamed;

/** What the AI looks presenter asks of its screen. */
public interface AiLooksView {
    /** The looks list or the effects behind it changed; eventType 28 is the looks list. */
    void onDataUpdated(int eventType, boolean hasData);

    int getToolbarTitleRes();

    String getAnalyticsName();
}
