package unnamed;

/** The enhance screens' own analytics events. */
public enum TrackEvent {
    RESULT_SAVED
}
