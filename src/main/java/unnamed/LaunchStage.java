package unnamed;

/** How far the first launch has come (stored as its ordinal). */
public enum LaunchStage {
    FIRST_OPEN,
    ONBOARDING
}
