package unnamed;

public final class AnalyticsCategory {
    public static AnalyticsCategory CHANGE_BG;
}
