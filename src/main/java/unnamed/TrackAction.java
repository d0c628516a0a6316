package unnamed;

public enum TrackAction {
    CARTOON_SAVE
}
