package unnamed;

/** The screens whose events the analytics front end groups. */
public enum AnalyticsCategory {
    CHANGE_BG
}
