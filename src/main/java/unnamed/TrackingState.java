package unnamed;

public enum TrackingState {
    EXIT
}
