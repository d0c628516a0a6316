package unnamed;

public enum TrackPage {
    CARTOON
}
