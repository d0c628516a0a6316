package unnamed;

/** The steps of the edit funnel that are counted. */
public enum FunnelStep {
    OPEN_EDIT,
    SAVE,
    SAVE_TEMPLATE
}
