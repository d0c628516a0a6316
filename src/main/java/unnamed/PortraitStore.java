package unnamed;

/** Where the AI portrait's source and result pictures are kept. */
public final class PortraitStore {
    public static String getResultImage() {
        return AnalyticsTracker.getResultImagePath();
    }

    public static String getSourceImage() {
        return AnalyticsTracker.getSourceImagePath();
    }
}
