package unnamed;

public enum TrackingAction {
    APPLY
}
