package unnamed;

/** The moments of a screen that the analytics record. */
public enum AnalyticsTag {
    ENTER,
    EXIT
}
